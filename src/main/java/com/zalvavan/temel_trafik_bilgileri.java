/*
 * Shows the static temel_trafik_bilgileri layout locked to portrait; with no listeners or logic
 * here, all content comes from that layout.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class temel_trafik_bilgileri extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.temel_trafik_bilgileri);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
	}
	
}
