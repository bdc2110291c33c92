/*
 * Drives the app under Robolectric as a user would. menu() starts whatever activity the manifest's
 * launch intent names, tikla clicks a view and returns the Intent that click started, and ac turns
 * that Intent back into a running activity. Every test is therefore a chain of ac(tikla(...)) hops
 * from the launcher. Assertions then read what the shadows recorded: adapter contents, drawable
 * resource ids, dialog titles, WebView settings and video URIs. Each test builds its own
 * activities from scratch.
 */
package com.zalvavan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Each job, reached as a user reaches it: from the launcher that the manifest names, through the
 * buttons that start each page.
 */
@RunWith(RobolectricTestRunner.class)
public class UygulamaTest {

	/**
	 * Loads the class named in the Intent's component and runs it through setup(), so views and
	 * listeners exist before the caller touches them. An Intent without a component throws here.
	 */
	@SuppressWarnings("unchecked")
	private static Activity ac(Intent intent) throws Exception {
		Class<? extends Activity> sinif = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(sinif, intent).setup().get();
	}

	/**
	 * Asks the package manager for the launch Intent, so the test follows the manifest rather than
	 * naming sayfa1. Without a launcher entry the Intent is null and ac throws.
	 */
	private static Activity menu() throws Exception {
		Context uygulama = RuntimeEnvironment.getApplication();
		return ac(uygulama.getPackageManager().getLaunchIntentForPackage(uygulama.getPackageName()));
	}

	/**
	 * getNextStartedActivity removes and returns the next unread started Intent, or null if the
	 * click started nothing, so each click is read back before the next one.
	 */
	private static Intent tikla(Activity sayfa, int id) {
		sayfa.findViewById(id).performClick();
		return shadowOf(sayfa).getNextStartedActivity();
	}

	/**
	 * Returns the resource id the drawable was created from, so tests compare pictures by
	 * R.drawable id.
	 */
	private static int resim(ImageView resim) {
		return shadowOf(resim.getDrawable()).getCreatedFromResId();
	}

	/** The pictures of a ScrollView page, in order. */
	private static int[] resimler(Activity sayfa) {
		// Assumes the content view holds one scroll container whose first child is the row of
		// pictures; any child that is not an ImageView fails the cast.
		ViewGroup icerik = (ViewGroup) ((ViewGroup) sayfa.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup liste = (ViewGroup) icerik.getChildAt(0);
		int[] sonuc = new int[liste.getChildCount()];
		for (int i = 0; i < sonuc.length; i++) sonuc[i] = resim((ImageView) liste.getChildAt(i));
		return sonuc;
	}

	@Test
	public void baslangicMenusuHerSayfayiAcar() throws Exception {
		Activity menu = menu();
		assertTrue(menu instanceof sayfa1);
		assertEquals(sayfa2.class.getName(), tikla(menu, R.id.il_plaka).getComponent().getClassName());
		assertEquals(sayfa3.class.getName(), tikla(menu, R.id.alo_trafik).getComponent().getClassName());
		assertEquals(sayfa4.class.getName(), tikla(menu, R.id.trafik_isaretleri).getComponent().getClassName());
		assertEquals(sayfa5.class.getName(), tikla(menu, R.id.trafik_kurallari).getComponent().getClassName());
		assertEquals(sayfa6.class.getName(), tikla(menu, R.id.ceza_sorgula).getComponent().getClassName());
	}

	@Test
	public void plakaKodlariSiraliGosterilir() throws Exception {
		ListAdapter liste = ((ListView) ac(tikla(menu(), R.id.il_plaka)).findViewById(R.id.listView1)).getAdapter();
		assertEquals(81, liste.getCount());
		assertEquals("01- ADANA ", liste.getItem(0));
		assertEquals("81- DÜZCE", liste.getItem(80));
		// Strict ascending order holds because the codes are zero-padded: "09-" sorts before "10-"
		// since '0' < '1', while an unpadded "9-" would sort after "10-".
		for (int i = 1; i < 81; i++) assertTrue(((String) liste.getItem(i - 1)).compareTo((String) liste.getItem(i)) < 0);
	}

	@Test
	public void yazilanNumaraAranir() throws Exception {
		Activity sayfa = ac(tikla(menu(), R.id.alo_trafik));
		((EditText) sayfa.findViewById(R.id.etNumara)).setText("155");
		Intent arama = tikla(sayfa, R.id.btnAramaYap);
		// The typed number goes straight into a tel: Uri with ACTION_CALL, not into a dial screen.
		assertEquals(Intent.ACTION_CALL, arama.getAction());
		assertEquals("tel:155", arama.getDataString());
	}

	@Test
	public void herIsaretKendiResmiyleGosterilir() throws Exception {
		ListView liste = (ListView) ac(tikla(menu(), R.id.trafik_isaretleri)).findViewById(R.id.listView1);
		assertEquals(53, liste.getAdapter().getCount());
		ViewGroup ilk = (ViewGroup) liste.getAdapter().getView(0, null, liste);
		assertEquals(" Sağa Tehlikeli Viraj", ((TextView) ilk.findViewById(R.id.exp_textview)).getText().toString());
		assertEquals(R.drawable.a, resim((ImageView) ilk.findViewById(R.id.exp_imageview)));
		// Passing the first row back as convertView checks that a reused row gets both its text
		// and its picture rebound.
		ViewGroup son = (ViewGroup) liste.getAdapter().getView(52, ilk, liste);
		assertEquals(" Duraklamak ve park etmek yasaktır", ((TextView) son.findViewById(R.id.exp_textview)).getText().toString());
		assertEquals(R.drawable.a54, resim((ImageView) son.findViewById(R.id.exp_imageview)));
	}

	@Test
	public void kurallarMenusuBilgiSayfalariniVeCocukMenusunuAcar() throws Exception {
		Activity kurallar = ac(tikla(menu(), R.id.trafik_kurallari));
		Activity temel = ac(tikla(kurallar, R.id.btn_temek_trafik_bilgileri));
		assertTrue(temel instanceof temel_trafik_bilgileri);
		// resimler reads the pictures in layout order, so this fixes both which images appear and
		// their sequence.
		assertArrayEquals(new int[] {R.drawable.bilgi1, R.drawable.bilgi2, R.drawable.bilgi3}, resimler(temel));
		Activity hiz = ac(tikla(kurallar, R.id.btn_hiz_sinirlari));
		assertTrue(hiz instanceof trafik_hiz_sinirlari);
		assertArrayEquals(new int[] {R.drawable.hizsinirlamasi}, resimler(hiz));
		assertTrue(ac(tikla(kurallar, R.id.btn_trafik_cezalari)) instanceof trafik_cocuk);
	}

	@Test
	public void cezaSorgulamaSayfasiYuklenir() throws Exception {
		WebView tarayici = (WebView) ac(tikla(menu(), R.id.ceza_sorgula)).findViewById(R.id.webView1);
		assertTrue(tarayici.getSettings().getJavaScriptEnabled());
		// A non-null WebViewClient keeps page loads inside the WebView instead of handing them to
		// a browser.
		assertTrue(shadowOf(tarayici).getWebViewClient() != null);
		assertEquals("https://intvd.gib.gov.tr/internetvd/template.jsp?page=IVD_MTV_SORGU", shadowOf(tarayici).getLastLoadedUrl());
	}

	/**
	 * Two hops from the launcher: the rules menu, then the penalties button, which opens
	 * trafik_cocuk.
	 */
	private static Activity cocukMenusu() throws Exception {
		return ac(tikla(ac(tikla(menu(), R.id.trafik_kurallari)), R.id.btn_trafik_cezalari));
	}

	@Test
	public void cocukMenusuUcSayfayiAcar() throws Exception {
		Activity cocuk = cocukMenusu();
		assertEquals(trafik_bilmece.class.getName(), tikla(cocuk, R.id.btn_bilmeceler).getComponent().getClassName());
		assertEquals(trafik_video.class.getName(), tikla(cocuk, R.id.btn_video).getComponent().getClassName());
		assertEquals(karsiya_gecis.class.getName(), tikla(cocuk, R.id.btn_karsiya_gecis).getComponent().getClassName());
	}

	@Test
	public void bilmeceCevabiPenceredeGosterilirVeKapanir() throws Exception {
		Activity bilmece = ac(tikla(cocukMenusu(), R.id.btn_bilmeceler));
		bilmece.findViewById(R.id.btn_tren).performClick();
		Dialog pencere = ShadowDialog.getLatestDialog();
		assertTrue(pencere.isShowing());
		assertEquals("TREN", shadowOf(pencere).getTitle());
		assertEquals(R.drawable.tren, resim((ImageView) pencere.findViewById(R.id.image)));
		// Pressing bKapat must hide the dialog, which shows as isShowing turning false.
		pencere.findViewById(R.id.bKapat).performClick();
		assertFalse(pencere.isShowing());
		bilmece.findViewById(R.id.btn_gemi).performClick();
		// assertSame shows the activity keeps one Dialog and refills its title and picture for
		// each riddle, rather than building a new one.
		assertSame(pencere, ShadowDialog.getLatestDialog());
		assertTrue(pencere.isShowing());
		assertEquals("GEMİ", shadowOf(pencere).getTitle());
		assertEquals(R.drawable.gemi, resim((ImageView) pencere.findViewById(R.id.image)));
	}

	@Test
	public void videolarKendiKlibiniOynatir() throws Exception {
		Activity cocuk = cocukMenusu();
		VideoView levha = (VideoView) ac(tikla(cocuk, R.id.btn_video)).findViewById(R.id.videoView1);
		// The expected URI is the package name plus the raw id, as trafik_video builds it. START
		// means playback was requested during creation.
		assertEquals("android.resource://com.zalvavan/" + R.raw.a, shadowOf(levha).getVideoURIString());
		assertEquals(ShadowVideoView.START, shadowOf(levha).getCurrentVideoState());
		VideoView karsi = (VideoView) ac(tikla(cocuk, R.id.btn_karsiya_gecis)).findViewById(R.id.videoView1);
		assertEquals("android.resource://com.zalvavan/" + R.raw.karsidan_karsiya_gecis, shadowOf(karsi).getVideoURIString());
		assertEquals(ShadowVideoView.START, shadowOf(karsi).getCurrentVideoState());
	}
}
