/*
 * Shows the sayfa3 layout in portrait and, when numarayiCevir runs, starts a phone call to the
 * text in etNumara.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class sayfa3 extends Activity  {
	@Override
	protected void onCreate(Bundle savedInstances){	
		super.onCreate(savedInstances);
		setContentView(R.layout.sayfa3);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
public void numarayiCevir(View v){
	TextView numaraAlani = (TextView) findViewById(R.id.etNumara);
	Intent intentNesnesi = new Intent();
	intentNesnesi.setAction(Intent.ACTION_CALL);
	// The field's text is appended unchanged after "tel:", so typing 155 yields tel:155.
	intentNesnesi.setData(Uri.parse("tel:" + numaraAlani.getText()));
	startActivity(intentNesnesi);
	}
}
