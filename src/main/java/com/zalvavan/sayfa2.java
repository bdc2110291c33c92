/*
 * Shows the 81 province plate codes and names in a list locked to portrait. onCreate sets the
 * layout and the orientation, then illeriListele builds the string array, wraps it in an
 * ArrayAdapter and attaches that adapter to the listView1 ListView.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class sayfa2 extends Activity {
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sayfa2);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Runs after setContentView, because illeriListele looks up listView1 in the layout that
		// call sets.
		illeriListele();	
	}
	private void illeriListele(){
		String iller[]={"01- ADANA ","02- ADIYAMAN","03- AFYON ","04- AĞRI ","05- AMASYA ","06- ANKARA ","07- ANTALYA ","08- ARTVİN ","09- AYDIN ","10- BALIKESİR",
				"11- BİLECİK ","12- BİNGÖL ","13- BİTLİS","14- BOLU ","15- BURDUR ","16- BURSA ","17- ÇANAKKALE","18- ÇANKIRI","19- ÇORUM ","20- DENİZLİ ",
				"21- DİYARBAKIR","22- EDİRNE ","23- ELAZIĞ ","24- ERZİNCAN ","25- ERZURUM ","26- ESKİŞEHİR ","27- GAZİANTEP","28- GİRESUN ","29- GÜMÜŞHANE",
				"30- HAKKARİ","31- HATAY ","32- ISPARTA","33- İÇEL ","34- İSTANBUL","35- İZMİR ","36- KARS ","37- KASTAMONU","38- KAYSERİ ","39- KIRKLARELİ",
				"40- KIRŞEHİR","41- KOCAELİ","42- KONYA ","43- KÜTAHYA ","44- MALATYA ","45- MANİSA ","46- KAHRAMANMARAŞ","47- MARDİN ","48- MUĞLA","49- MUŞ ",
				"50- NEVŞEHİR","51- NİĞDE ","52- ORDU ","53- RİZE ","54- SAKARYA ","55- SAMSUN ","56- SİİRT ","57- SİNOP ","58- SİVAS ","59- TEKİRDAĞ",
				"60- TOKAT ","61- TRABZON ","62- TUNCELİ ","63- ŞANLIURFA","64- UŞAK ","65- VAN ","66- YOZGAT ","67- ZONGULDAK","68- AKSARAY ","69- BAYBURT ",
				"70- KARAMAN ","71- KIRIKKALE","72- BATMAN ","73- ŞIRNAK ","74- BARTIN ","75- ARDAHAN","76- IĞDIR ","77- YALOVA ","78- KARABÜK","79 - KİLİS ",
				"80- OSMANİYE","81- DÜZCE"};
		// Each row uses the platform's simple_gallery_item layout, which shows one string as its
		// text.
		ArrayAdapter adapterdeDepolanmisBilgiler=new ArrayAdapter<String>(this, android.R.layout.simple_gallery_item,iller);
		// Sorts in place, after the adapter was built from this same array, by comparing char
		// values. The two-digit prefixes keep numeric order: "09- AYDIN" comes before "10-
		// BALIKESİR" because '0' < '1'.
		Arrays.sort(iller);
		ListView listViewNesnesi=(ListView)findViewById(R.id.listView1);
		listViewNesnesi.setAdapter(adapterdeDepolanmisBilgiler);
}}
