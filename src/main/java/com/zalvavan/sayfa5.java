/*
 * Acts as a menu of three buttons, each of which starts a different activity through an explicit
 * Intent built with this activity as context. The button looked up as btn_trafik_cezalari opens
 * trafik_cocuk, so to trace where a tap leads, follow the class named in each Intent rather than
 * the button id. None of the Intents carry any extras.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class sayfa5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.sayfa5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Each findViewById result is cast to Button and used straight away. If an id is missing
        // from the sayfa5 layout, the matching setOnClickListener call throws a
        // NullPointerException.
        Button temel_trafik_bilgileri = (Button) findViewById(R.id.btn_temek_trafik_bilgileri); 
        Button hiz_sinirlari = (Button) findViewById(R.id.btn_hiz_sinirlari); 
        Button trafik_cezalari = (Button) findViewById(R.id.btn_trafik_cezalari); 
      
        // Temel Trafik Bilgileri Butonu Click Yapıldığında yapılacaklar
        temel_trafik_bilgileri.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent intent  = new Intent(sayfa5.this,temel_trafik_bilgileri.class);
				sayfa5.this.startActivity(intent);
				
				
			}
		});  
        // Trafik Hız Sınırları Butonu Click Yapıldığında yapılacaklar
        hiz_sinirlari.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent intent  =new Intent(sayfa5.this,trafik_hiz_sinirlari.class);
				sayfa5.this.startActivity(intent);
				
			}
		});   
        // Trafik Cezaları Butonu Click Yapıldığında yapılacaklar
        trafik_cezalari.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent intent  = new Intent(sayfa5.this,trafik_cocuk .class);
				sayfa5.this.startActivity(intent);
				
			}
		});        
        
	}
	
}
