/*
 * Displays the trafik_hiz_sinirlari layout in portrait only; all shown content lives in that
 * layout, with no behaviour in code.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class trafik_hiz_sinirlari extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.trafik_hiz_sinirlari);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    
        
	}
	
}
