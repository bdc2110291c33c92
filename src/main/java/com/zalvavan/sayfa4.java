/*
 * Builds a fixed, in-code list of 53 traffic sign names, wraps each in an Isaretler object and
 * hands the list to MyListAdapter, which is then set on the ListView from the sayfa4 layout. No
 * data is read from outside. The adapter receives the entries in the same order as the add calls,
 * so inserting or moving an entry shifts the position of every entry after it. The activity is
 * locked to portrait once its layout is set.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class sayfa4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The layout has to be set before findViewById looks up listView1; otherwise the lookup
        // finds no view.
        setContentView(R.layout.sayfa4);
        // If the device is held in landscape, requesting portrait can make the system recreate the
        // activity. onCreate then runs again and rebuilds the whole list and adapter from scratch.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Every label starts with a single space, and that space is part of the text stored in
        // each Isaretler, so removing it changes what the adapter gets for all 53 rows. Nothing
        // checks the entries for duplicates.
        List<Isaretler> tarafik_isaretleri = new ArrayList<Isaretler>();
        tarafik_isaretleri.add(new Isaretler(" Sağa Tehlikeli Viraj"));
        tarafik_isaretleri.add(new Isaretler(" Sola Tehlikeli Viraj"));    
        tarafik_isaretleri.add(new Isaretler(" Sağa Tehlikeli Devamlı Virajlar"));
        tarafik_isaretleri.add(new Isaretler(" Sola Tehlikeli Devamlı Virajlar")); 
        tarafik_isaretleri.add(new Isaretler(" Tehlikeli Eğim(iniş)"));            
        tarafik_isaretleri.add(new Isaretler(" Tehlikeli Eğim(çıkış)"));        
        tarafik_isaretleri.add(new Isaretler(" Her iki taraftan daralan kaplama"));
        tarafik_isaretleri.add(new Isaretler(" Sağdan daralan kaplama"));
        tarafik_isaretleri.add(new Isaretler(" Soldan daralan kaplama"));
        tarafik_isaretleri.add(new Isaretler(" Acılan köprü"));
        tarafik_isaretleri.add(new Isaretler(" Deniz veya Nehir kıyısında biten yol"));
        tarafik_isaretleri.add(new Isaretler(" Kasisli Yol"));
        tarafik_isaretleri.add(new Isaretler(" Kaygan Yol"));
        tarafik_isaretleri.add(new Isaretler(" Gevsek malzemeli zemin"));
        tarafik_isaretleri.add(new Isaretler(" Gevsek Şev"));
        tarafik_isaretleri.add(new Isaretler(" Yaya Gecidi"));
        tarafik_isaretleri.add(new Isaretler(" Okul Gecidi"));
        tarafik_isaretleri.add(new Isaretler(" Bisiklet Gecebilir"));
        tarafik_isaretleri.add(new Isaretler(" Ehli Hayvanlar Gecebilir"));
        tarafik_isaretleri.add(new Isaretler(" Vahşi Hayvanlar Gecebilir"));
        tarafik_isaretleri.add(new Isaretler(" Yolda Çalısma"));
        tarafik_isaretleri.add(new Isaretler(" Işıklı işaret cihazı"));
        tarafik_isaretleri.add(new Isaretler(" Havaalanı(Havalimanı)"));
        tarafik_isaretleri.add(new Isaretler(" Yandan rüzgar"));
        tarafik_isaretleri.add(new Isaretler(" İki yönlü trafik"));
        tarafik_isaretleri.add(new Isaretler(" Dikkat"));
        tarafik_isaretleri.add(new Isaretler(" Kontrolsuz Kavsak"));
        tarafik_isaretleri.add(new Isaretler(" Ana yol-Tali yol kavşağı"));
        tarafik_isaretleri.add(new Isaretler(" Sağdan ana yola giriş"));
        tarafik_isaretleri.add(new Isaretler(" Soldan ana yola giriş"));
        tarafik_isaretleri.add(new Isaretler(" Dönel kavşak"));
        tarafik_isaretleri.add(new Isaretler(" Kontrollü demiryolu geçidi"));
        tarafik_isaretleri.add(new Isaretler(" Kontrolsüz demiryolu geçidi"));
        tarafik_isaretleri.add(new Isaretler(" Düşük banket"));
        tarafik_isaretleri.add(new Isaretler(" Gizli buzlanma"));
        tarafik_isaretleri.add(new Isaretler(" Yol ver"));
        tarafik_isaretleri.add(new Isaretler(" Dur"));
        tarafik_isaretleri.add(new Isaretler(" Karşıdan gelene yol ver"));
        tarafik_isaretleri.add(new Isaretler(" Girişi olmayan yol"));
        tarafik_isaretleri.add(new Isaretler(" Taşıt trafiğine kapalı yol"));
        tarafik_isaretleri.add(new Isaretler(" Motosiklet hariç motorlu taşıt trafiğine kapalı yol"));
        tarafik_isaretleri.add(new Isaretler(" Yaya giremez"));
        tarafik_isaretleri.add(new Isaretler(" At arabası giremez"));
        tarafik_isaretleri.add(new Isaretler(" Traktor giremez"));
        tarafik_isaretleri.add(new Isaretler(" Öndeki taşıtı geçmek yasaktır"));
        tarafik_isaretleri.add(new Isaretler(" Bütün yasaklama ve kısıtlamaların sonu"));
        tarafik_isaretleri.add(new Isaretler(" Hız sınırlaması sonu"));
        tarafik_isaretleri.add(new Isaretler(" Ada etrafında dönünüz"));
        tarafik_isaretleri.add(new Isaretler(" Sağa ve sola mecburi yön"));
        tarafik_isaretleri.add(new Isaretler(" İleriden sağa mecburi yön"));
        tarafik_isaretleri.add(new Isaretler(" İleriden sola mecburi yön"));
        tarafik_isaretleri.add(new Isaretler(" Park etmek yasaktır"));
        tarafik_isaretleri.add(new Isaretler(" Duraklamak ve park etmek yasaktır"));
        
        // The cast assumes listView1 in the sayfa4 layout is a ListView. If the id is absent,
        // findViewById returns null and setAdapter throws a NullPointerException.
        ListView customListView= (ListView)findViewById(R.id.listView1);

        //belirlediğmiz veri kaynağını ListView'a bağlayan Adapter sınıfına gönderiyoruz.
        MyListAdapter myListAdapter=new MyListAdapter(this,tarafik_isaretleri);
        // The list is a local variable, so it is rebuilt on every onCreate, and nothing else in
        // this activity can add to it once it has been handed over here.
        customListView.setAdapter(myListAdapter);

	}
	
}
