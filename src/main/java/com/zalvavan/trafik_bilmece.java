/*
 * Shows seven picture buttons. Tapping one fills a single shared Dialog with the custom_dialog1
 * layout, a title, one drawable sized to 180 by 180 pixels and a close button, and then shows it.
 * All seven listeners repeat the same steps and differ only in the title text and the drawable id,
 * so any change to how the dialog looks has to be made in every one of them. Because the Dialog is
 * reused, only the content from the most recent tap is ever visible.
 */
package com.zalvavan;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class trafik_bilmece extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.trafik_bilmece);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
        
        Button tren = (Button) findViewById(R.id.btn_tren); 
        Button kopru = (Button) findViewById(R.id.btn_kopru); 
        Button gemi = (Button) findViewById(R.id.btn_gemi); 
        Button bisiklet = (Button) findViewById(R.id.btn_bisiklet); 
        Button trafik_isik = (Button) findViewById(R.id.btn_trafik_isik); 
        Button otomobil = (Button) findViewById(R.id.btn_otomobil); 
        Button trafik_polisi = (Button) findViewById(R.id.btn_trafik_polisi);
        
        // Declared final so the anonymous listeners can capture it. It is created once with this
        // activity as context and reused by every button, so each tap overwrites whatever the
        // previous tap put into it.
        final Dialog dialog = new Dialog(this);
        
        tren.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				  // setContentView runs on every tap and inflates fresh views from custom_dialog1.
				  // That is why the image and the close button must be looked up again each time,
				  // rather than once outside the listener.
				  dialog.setContentView(R.layout.custom_dialog1);
				  dialog.setTitle("TREN");
					 
				  // xml den custom dialogu bağladık
				  ImageView resim = (ImageView) dialog.findViewById(R.id.image);
				  resim.setImageResource(R.drawable.tren);
				  // The layout params are changed in place before show(), so the new size takes
				  // effect when the dialog is laid out. The values are raw pixels, not
				  // density-independent units, so the image looks smaller on denser screens.
				  resim.getLayoutParams().height = 180; // resim yüksekliği ayarladık.
				  resim.getLayoutParams().width = 180;  // resim genişliği ayarladık.
	 
				  // The views were just re-inflated, so the close listener has to be attached
				  // again to this new bKapat button. A listener set on an earlier inflation would
				  // sit on views that are no longer in the dialog.
				  Button dialogButton = (Button) dialog.findViewById(R.id.bKapat);
				  dialogButton.setOnClickListener(new View.OnClickListener() {
	 
					  @Override
					  public void onClick(View v) {
						  // dismiss hides the dialog but keeps the object, so the next tap on any
						  // button can refill it and show it again.
						  dialog.dismiss();
						}
	 
					  });
 
				  // show runs last, after the title, image and close listener are all set, so the
				  // dialog never appears half filled.
				  dialog.show();		
				
			}
		});
        // Same steps as the train button, using the title KÖPRÜ and the kopru drawable.
        kopru.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				  dialog.setContentView(R.layout.custom_dialog1);
				  dialog.setTitle("KÖPRÜ");
					 
				  // xml den custom dialogu bağladık
				  ImageView resim = (ImageView) dialog.findViewById(R.id.image);
				  resim.setImageResource(R.drawable.kopru);
				  resim.getLayoutParams().height = 180; // resim yüksekliği ayarladık.
				  resim.getLayoutParams().width = 180;  // resim genişliği ayarladık.
	 
				  Button dialogButton = (Button) dialog.findViewById(R.id.bKapat);
				  dialogButton.setOnClickListener(new View.OnClickListener() {
	 
					  @Override
					  public void onClick(View v) {
						  dialog.dismiss();
						}
	 
					  });
 
				  dialog.show();		
				
			}
		}); 
        // Same steps again, for GEMİ with the gemi drawable.
        gemi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				  dialog.setContentView(R.layout.custom_dialog1);
				  dialog.setTitle("GEMİ");
					 
				  // xml den custom dialogu bağladık
				  ImageView resim = (ImageView) dialog.findViewById(R.id.image);
				  resim.setImageResource(R.drawable.gemi);
				  resim.getLayoutParams().height = 180; // resim yüksekliği ayarladık.
				  resim.getLayoutParams().width = 180;  // resim genişliği ayarladık.
	 
				  Button dialogButton = (Button) dialog.findViewById(R.id.bKapat);
				  dialogButton.setOnClickListener(new View.OnClickListener() {
	 
					  @Override
					  public void onClick(View v) {
						  dialog.dismiss();
						}
	 
					  });
 
				  dialog.show();		
				
			}
		});     
        // Same steps, for BİSİKLET with the bisiklet drawable.
        bisiklet.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				  dialog.setContentView(R.layout.custom_dialog1);
				  dialog.setTitle("BİSİKLET");
					 
				  // xml den custom dialogu bağladık
				  ImageView resim = (ImageView) dialog.findViewById(R.id.image);
				  resim.setImageResource(R.drawable.bisiklet);
				  resim.getLayoutParams().height = 180; // resim yüksekliği ayarladık.
				  resim.getLayoutParams().width = 180;  // resim genişliği ayarladık.
	 
				  Button dialogButton = (Button) dialog.findViewById(R.id.bKapat);
				  dialogButton.setOnClickListener(new View.OnClickListener() {
	 
					  @Override
					  public void onClick(View v) {
						  dialog.dismiss();
						}
	 
					  });
 
				  dialog.show();		
				
			}
		});          
        // Same steps, for TRAFİK IŞIKLARI with the trafik_isik drawable.
        trafik_isik.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				  dialog.setContentView(R.layout.custom_dialog1);
				  dialog.setTitle("TRAFİK IŞIKLARI");
					 
				  // xml den custom dialogu bağladık
				  ImageView resim = (ImageView) dialog.findViewById(R.id.image);
				  resim.setImageResource(R.drawable.trafik_isik);
				  resim.getLayoutParams().height = 180; // resim yüksekliği ayarladık.
				  resim.getLayoutParams().width = 180;  // resim genişliği ayarladık.
	 
				  Button dialogButton = (Button) dialog.findViewById(R.id.bKapat);
				  dialogButton.setOnClickListener(new View.OnClickListener() {
	 
					  @Override
					  public void onClick(View v) {
						  dialog.dismiss();
						}
	 
					  });
	 
				  dialog.show();				
				
			}
		});  
        // Same steps, for OTOMOBİL with the otomobil drawable.
        otomobil.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				  dialog.setContentView(R.layout.custom_dialog1);
				  dialog.setTitle("OTOMOBİL");
					 
				  // xml den custom dialogu bağladık
				  ImageView resim = (ImageView) dialog.findViewById(R.id.image);
				  resim.setImageResource(R.drawable.otomobil);
				  resim.getLayoutParams().height = 180; // resim yüksekliği ayarladık.
				  resim.getLayoutParams().width = 180;  // resim genişliği ayarladık.
	 
				  Button dialogButton = (Button) dialog.findViewById(R.id.bKapat);
				  dialogButton.setOnClickListener(new View.OnClickListener() {
	 
					  @Override
					  public void onClick(View v) {
						  dialog.dismiss();					
						}
	 
					  });
					 
				  dialog.show();			
				
			}
		});   
        // Same steps, for TRAFİK POLİSİ. The drawable here is trafik_polis, which does not match
        // the button id btn_trafik_polisi.
        trafik_polisi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				  dialog.setContentView(R.layout.custom_dialog1);
				  dialog.setTitle("TRAFİK POLİSİ");
					 
				  // xml den custom dialogu bağladık
				  ImageView resim = (ImageView) dialog.findViewById(R.id.image);
				  resim.setImageResource(R.drawable.trafik_polis);
				  resim.getLayoutParams().height = 180; // resim yüksekliği ayarladık.
				  resim.getLayoutParams().width = 180;  // resim genişliği ayarladık.
	 
				  Button dialogButton = (Button) dialog.findViewById(R.id.bKapat);
				  dialogButton.setOnClickListener(new View.OnClickListener() {
	 
					  @Override
					  public void onClick(View v) {
						  dialog.dismiss();
						}
	 
					  });
	 
				  dialog.show();			
				
			}
		});             
	}
	
}
