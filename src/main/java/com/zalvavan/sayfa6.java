/*
 * Loads one fixed web page into the layout's WebView with JavaScript enabled and keeps the screen
 * in portrait.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class sayfa6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.sayfa6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         
        WebView tarayici = (WebView) findViewById(R.id.webView1);
        tarayici.getSettings().setJavaScriptEnabled(true); // Javascript aktif edilmesi yapilir.
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser. The WebChromeClient lets the page's JavaScript dialogs and title be
        // handled.
        tarayici.setWebViewClient(new WebViewClient());
        tarayici.setWebChromeClient(new WebChromeClient());     
        tarayici.loadUrl("https://intvd.gib.gov.tr/internetvd/template.jsp?page=IVD_MTV_SORGU");  
        
	}
	
}
