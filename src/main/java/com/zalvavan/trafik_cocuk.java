/*
 * Works as a second menu whose three buttons each start another activity through an explicit
 * Intent: btn_bilmeceler opens trafik_bilmece, btn_video opens trafik_video and btn_karsiya_gecis
 * opens karsiya_gecis. The variable names follow the ids only loosely, so go by the class in each
 * Intent when tracing where a tap leads.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class trafik_cocuk extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.trafik_cocuk);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  
        
        Button bilmeceler = (Button) findViewById(R.id.btn_bilmeceler);
        // The variable named levha is bound to btn_video, and its listener opens trafik_video.
        Button levha = (Button) findViewById(R.id.btn_video);
        Button karsi = (Button) findViewById(R.id.btn_karsiya_gecis);
        
        // Çocuklar için Bilmeceler Butonu Click Yapıldığında yapılacaklar
        bilmeceler.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent intent  = new Intent(trafik_cocuk.this, trafik_bilmece.class);
				// startActivity places the new activity on top of this one, and nothing here calls
				// finish, so pressing back returns to this menu.
				trafik_cocuk.this.startActivity(intent);
				
			}
		});     
        // Çocuklar için Trafik Levhalarını Öğrenmek Butonu Click Yapıldığında yapılacaklar
        levha.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent intent  = new Intent(trafik_cocuk.this,trafik_video.class);
				trafik_cocuk.this.startActivity(intent);
				
			}
		});        
        // Çocuklar için Karşıya Geçmeyi Butonu Click Yapıldığında yapılacaklar
        karsi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent intent  = new Intent(trafik_cocuk.this,karsiya_gecis.class);
				trafik_cocuk.this.startActivity(intent);
				
			}
		});        
        
        
	}
	
}
