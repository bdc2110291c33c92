/*
 * Supplies one list row per Isaretler item to an Android list view. getCount and getItem read
 * straight from the list given to the constructor, and getView fills a row from R.layout.listview
 * with the item's name and a drawable picked by comparing that name with fixed strings. The
 * adapter keeps the caller's list reference rather than a copy, so every call reads that same list
 * as it stands at the time of the call.
 */
package com.zalvavan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class MyListAdapter extends BaseAdapter{
	/**
	 * Obtained once from the Context in the constructor and reused for every row that getView has
	 * to inflate.
	 */
	private LayoutInflater inflater;
	/**
	 * Held as passed in; every position handed to getItem and getView indexes into it, so a
	 * position at or past its size makes List.get throw.
	 */
	private List<Isaretler> isaretList;
	
	public MyListAdapter(Context c,List<Isaretler> isaretler){
		// getSystemService returns Object, hence the cast to LayoutInflater.
		inflater=(LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		isaretList=isaretler;
	}

	@Override
	public int getCount() {
		// The row count is the list's size at this call, so an empty list shows no rows.
		return isaretList.size();
	}

	@Override
	public Object getItem(int position) {
		return isaretList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so it follows the slot rather than the item: whatever sits
		// at position 3 reports id 3.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// vi starts as the recycled row, if one was passed in, and is replaced by a newly inflated
		// layout only when convertView is null.
		View vi=convertView;
		if(convertView==null)
			vi=inflater.inflate(R.layout.listview, null);
			// Only the inflate line depends on the null check; these lookups and everything below
			// run for both recycled and new rows, so a recycled row gets its text and image set
			// again for the new position.
			TextView text=(TextView)vi.findViewById(R.id.exp_textview);
			ImageView image=(ImageView)vi.findViewById(R.id.exp_imageview);
			Isaretler trafik_image=isaretList.get(position);
	
			// The name fills the text view as is, including its leading space.
			text.setText(trafik_image.getName());
			// Each test below compares the name with one literal using == and, on a match, sets
			// one drawable; the tests are separate ifs, so all of them run for every row. For
			// example, a name passing the " Dur" test gets R.drawable.a37. If no test matches, the
			// ImageView keeps whatever image it already had, which for a recycled row is the image
			// of the item it last showed.
			if(trafik_image.getName()==" Sağa Tehlikeli Viraj")image.setImageResource(R.drawable.a);
			if (trafik_image.getName()==" Sola Tehlikeli Viraj")image.setImageResource(R.drawable.a2);
			if (trafik_image.getName()==" Sağa Tehlikeli Devamlı Virajlar")image.setImageResource(R.drawable.a3);
			if (trafik_image.getName()==" Sola Tehlikeli Devamlı Virajlar")image.setImageResource(R.drawable.a4);
			if (trafik_image.getName()==" Tehlikeli Eğim(iniş)")image.setImageResource(R.drawable.a5);
			if (trafik_image.getName()==" Tehlikeli Eğim(çıkış)")image.setImageResource(R.drawable.a6);
			if (trafik_image.getName()==" Her iki taraftan daralan kaplama")image.setImageResource(R.drawable.a7);
			if (trafik_image.getName()==" Sağdan daralan kaplama")image.setImageResource(R.drawable.a8);
			if (trafik_image.getName()==" Soldan daralan kaplama")image.setImageResource(R.drawable.a9);
			if (trafik_image.getName()==" Acılan köprü")image.setImageResource(R.drawable.a10);
			if (trafik_image.getName()==" Deniz veya Nehir kıyısında biten yol")image.setImageResource(R.drawable.a11);
			if (trafik_image.getName()==" Kasisli Yol")image.setImageResource(R.drawable.a12);
			if (trafik_image.getName()==" Kaygan Yol")image.setImageResource(R.drawable.a13);
			if (trafik_image.getName()==" Gevsek malzemeli zemin")image.setImageResource(R.drawable.a14);
			if (trafik_image.getName()==" Gevsek Şev")image.setImageResource(R.drawable.a15);
			if (trafik_image.getName()==" Yaya Gecidi")image.setImageResource(R.drawable.a16);
			if (trafik_image.getName()==" Okul Gecidi")image.setImageResource(R.drawable.a17);
			if (trafik_image.getName()==" Bisiklet Gecebilir")image.setImageResource(R.drawable.a18);
			if (trafik_image.getName()==" Ehli Hayvanlar Gecebilir")image.setImageResource(R.drawable.a19);
			if (trafik_image.getName()==" Vahşi Hayvanlar Gecebilir")image.setImageResource(R.drawable.a20);
			if (trafik_image.getName()==" Yolda Çalısma")image.setImageResource(R.drawable.a21);
			if (trafik_image.getName()==" Işıklı işaret cihazı")image.setImageResource(R.drawable.a22);
			if (trafik_image.getName()==" Havaalanı(Havalimanı)")image.setImageResource(R.drawable.a23);
			if (trafik_image.getName()==" Yandan rüzgar")image.setImageResource(R.drawable.a24);
			if (trafik_image.getName()==" İki yönlü trafik")image.setImageResource(R.drawable.a25);
			if (trafik_image.getName()==" Dikkat")image.setImageResource(R.drawable.a26);
			if (trafik_image.getName()==" Kontrolsuz Kavsak")image.setImageResource(R.drawable.a27);
			if (trafik_image.getName()==" Ana yol-Tali yol kavşağı")image.setImageResource(R.drawable.a28);
			if (trafik_image.getName()==" Sağdan ana yola giriş")image.setImageResource(R.drawable.a29);
			if (trafik_image.getName()==" Soldan ana yola giriş")image.setImageResource(R.drawable.a30);
			if (trafik_image.getName()==" Dönel kavşak")image.setImageResource(R.drawable.a31);
			if (trafik_image.getName()==" Kontrollü demiryolu geçidi")image.setImageResource(R.drawable.a32);
			if (trafik_image.getName()==" Kontrolsüz demiryolu geçidi")image.setImageResource(R.drawable.a33);
			if (trafik_image.getName()==" Düşük banket")image.setImageResource(R.drawable.a34);
			if (trafik_image.getName()==" Gizli buzlanma")image.setImageResource(R.drawable.a35);
			if (trafik_image.getName()==" Yol ver")image.setImageResource(R.drawable.a36);
			if (trafik_image.getName()==" Dur")image.setImageResource(R.drawable.a37);
			if (trafik_image.getName()==" Karşıdan gelene yol ver")image.setImageResource(R.drawable.a38);
			if (trafik_image.getName()==" Girişi olmayan yol")image.setImageResource(R.drawable.a39);
			if (trafik_image.getName()==" Taşıt trafiğine kapalı yol")image.setImageResource(R.drawable.a40);
			if (trafik_image.getName()==" Motosiklet hariç motorlu taşıt trafiğine kapalı yol")image.setImageResource(R.drawable.a41);
			if (trafik_image.getName()==" Yaya giremez")image.setImageResource(R.drawable.a42);
			if (trafik_image.getName()==" At arabası giremez")image.setImageResource(R.drawable.a43);
			if (trafik_image.getName()==" Traktor giremez")image.setImageResource(R.drawable.a44);
			if (trafik_image.getName()==" Öndeki taşıtı geçmek yasaktır")image.setImageResource(R.drawable.a45);
			if (trafik_image.getName()==" Bütün yasaklama ve kısıtlamaların sonu")image.setImageResource(R.drawable.a47);
			if (trafik_image.getName()==" Hız sınırlaması sonu")image.setImageResource(R.drawable.a48);
			if (trafik_image.getName()==" Ada etrafında dönünüz")image.setImageResource(R.drawable.a49);
			if (trafik_image.getName()==" Sağa ve sola mecburi yön")image.setImageResource(R.drawable.a50);
			if (trafik_image.getName()==" İleriden sağa mecburi yön")image.setImageResource(R.drawable.a51);
			if (trafik_image.getName()==" İleriden sola mecburi yön")image.setImageResource(R.drawable.a52);
			if (trafik_image.getName()==" Park etmek yasaktır")image.setImageResource(R.drawable.a53);
			if (trafik_image.getName()==" Duraklamak ve park etmek yasaktır")image.setImageResource(R.drawable.a54);
			
			// The same view object goes back to the list whether it was recycled or newly
			// inflated.
			return vi;
			
	}
	
}
