/*
 * Shows the main menu in portrait and sends each of its five buttons to its own page with an
 * explicit Intent. No data is passed, and the menu is not finished, so it stays beneath the page
 * it opens.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu, the launcher. Each of its five buttons starts one of sayfa2..sayfa6.
 */
public class sayfa1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.main);
        // The requested orientation belongs to this activity only, so other screens must request
        // their own.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // All five ids must exist in the main layout; a missing one gives null here, and its
        // setOnClickListener call below fails.
        Button il_plaka = (Button) findViewById(R.id.il_plaka);
        Button alo_trafik = (Button) findViewById(R.id.alo_trafik);
        Button trafik_isaretleri = (Button) findViewById(R.id.trafik_isaretleri);
        Button trafik_kurallari = (Button) findViewById(R.id.trafik_kurallari);
        Button ceza_sorgula = (Button) findViewById(R.id.ceza_sorgula);

        // İl Plaka Kodları Butonu Click Yapıldığında yapılacaklar
        il_plaka.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Inside the anonymous listener, this means the listener, so sayfa1.this supplies
				// the Context and starts the page.
				Intent intent  = new Intent(sayfa1.this, sayfa2.class);
				sayfa1.this.startActivity(intent);
			}
		});
        // Alo Trafik Butonu Click Yapıldığında yapılacaklar
        alo_trafik.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent  = new Intent(sayfa1.this, sayfa3.class);
				sayfa1.this.startActivity(intent);
			}
		});
        // Trafik İşaretleri Butonu Click Yapıldığında yapılacaklar
        trafik_isaretleri.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent  = new Intent(sayfa1.this, sayfa4.class);
				sayfa1.this.startActivity(intent);
			}
		});
        // Trafik Kuralları Butonu Click Yapıldığında yapılacaklar
        trafik_kurallari.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent  = new Intent(sayfa1.this, sayfa5.class);
				sayfa1.this.startActivity(intent);
			}
		});
        // Ceza Sorgula Butonu Click Yapıldığında yapılacaklar
        ceza_sorgula.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The tests check each button only by the component class name its Intent carries.
				Intent intent  = new Intent(sayfa1.this, sayfa6.class);
				sayfa1.this.startActivity(intent);
			}
		});

	}

}
