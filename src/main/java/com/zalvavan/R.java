package com.zalvavan;

public final class R {
    public static final class anim {
        public static final int alpha=0x7f040000;
        public static final int animasyon_yoneticisi=0x7f040001;
        public static final int rotate=0x7f040002;
        public static final int scale=0x7f040003;
        public static final int translate_alpha=0x7f040004;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a11=0x7f020002;
        public static final int a12=0x7f020003;
        public static final int a12a=0x7f020004;
        public static final int a13=0x7f020005;
        public static final int a14=0x7f020006;
        public static final int a14a=0x7f020007;
        public static final int a15=0x7f020008;
        public static final int a15a=0x7f020009;
        public static final int a16=0x7f02000a;
        public static final int a17=0x7f02000b;
        public static final int a18=0x7f02000c;
        public static final int a19=0x7f02000d;
        public static final int a2=0x7f02000e;
        public static final int a20=0x7f02000f;
        public static final int a21=0x7f020010;
        public static final int a22=0x7f020011;
        public static final int a23=0x7f020012;
        public static final int a24=0x7f020013;
        public static final int a25=0x7f020014;
        public static final int a26=0x7f020015;
        public static final int a27=0x7f020016;
        public static final int a28=0x7f020017;
        public static final int a29=0x7f020018;
        public static final int a2a=0x7f020019;
        public static final int a3=0x7f02001a;
        public static final int a30=0x7f02001b;
        public static final int a31=0x7f02001c;
        public static final int a32=0x7f02001d;
        public static final int a33=0x7f02001e;
        public static final int a34=0x7f02001f;
        public static final int a35=0x7f020020;
        public static final int a36=0x7f020021;
        public static final int a37=0x7f020022;
        public static final int a38=0x7f020023;
        public static final int a39=0x7f020024;
        public static final int a3a=0x7f020025;
        public static final int a4=0x7f020026;
        public static final int a40=0x7f020027;
        public static final int a41=0x7f020028;
        public static final int a42=0x7f020029;
        public static final int a43=0x7f02002a;
        public static final int a44=0x7f02002b;
        public static final int a45=0x7f02002c;
        public static final int a46=0x7f02002d;
        public static final int a47=0x7f02002e;
        public static final int a48=0x7f02002f;
        public static final int a49=0x7f020030;
        public static final int a4a=0x7f020031;
        public static final int a5=0x7f020032;
        public static final int a50=0x7f020033;
        public static final int a51=0x7f020034;
        public static final int a52=0x7f020035;
        public static final int a53=0x7f020036;
        public static final int a54=0x7f020037;
        public static final int a5a=0x7f020038;
        public static final int a6=0x7f020039;
        public static final int a7=0x7f02003a;
        public static final int a7a=0x7f02003b;
        public static final int a8=0x7f02003c;
        public static final int a9=0x7f02003d;
        public static final int a9a=0x7f02003e;
        public static final int acilisekrani=0x7f02003f;
        public static final int arkaplan=0x7f020040;
        public static final int arkaplann=0x7f020041;
        public static final int arkaplann3=0x7f020042;
        public static final int b=0x7f020043;
        public static final int bilgi1=0x7f020044;
        public static final int bilgi2=0x7f020045;
        public static final int bilgi3=0x7f020046;
        public static final int bilmeceler=0x7f020047;
        public static final int bisiklet=0x7f020048;
        public static final int cevap=0x7f020049;
        public static final int ceza=0x7f02004a;
        public static final int emniyetkemeri=0x7f02004b;
        public static final int galeri=0x7f02004c;
        public static final int gemi=0x7f02004d;
        public static final int geri=0x7f02004e;
        public static final int hizsinirlamasi=0x7f02004f;
        public static final int ic_launcher=0x7f020050;
        public static final int icon=0x7f020051;
        public static final int ileri=0x7f020052;
        public static final int isarerrett=0x7f020053;
        public static final int kagit=0x7f020054;
        public static final int kagit2=0x7f020055;
        public static final int kapat=0x7f020056;
        public static final int karsi=0x7f020057;
        public static final int kopru=0x7f020058;
        public static final int kural=0x7f020059;
        public static final int levhalari_ogreniyorum=0x7f02005a;
        public static final int logo=0x7f02005b;
        public static final int otomobil=0x7f02005c;
        public static final int phone=0x7f02005d;
        public static final int plaka=0x7f02005e;
        public static final int police=0x7f02005f;
        public static final int rakaplaannn=0x7f020060;
        public static final int serit=0x7f020061;
        public static final int soru=0x7f020062;
        public static final int trafik_isik=0x7f020063;
        public static final int trafik_polis=0x7f020064;
        public static final int trafik_polisi=0x7f020065;
        public static final int tren=0x7f020066;
        public static final int yayagecidi=0x7f020067;
        public static final int yayalar_trafik=0x7f020068;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f0a0000;
        public static final int Trafik=0x7f0a0014;
        public static final int action_settings=0x7f0a0031;
        public static final int alo_trafik=0x7f0a000b;
        public static final int bKapat=0x7f0a0004;
        public static final int btnAramaYap=0x7f0a0019;
        public static final int btn_bilmeceler=0x7f0a002f;
        public static final int btn_bisiklet=0x7f0a0023;
        public static final int btn_galeri=0x7f0a0013;
        public static final int btn_gemi=0x7f0a0021;
        public static final int btn_hiz_sinirlari=0x7f0a001b;
        public static final int btn_karsiya_gecis=0x7f0a0030;
        public static final int btn_kopru=0x7f0a0020;
        public static final int btn_otomobil=0x7f0a0026;
        public static final int btn_temek_trafik_bilgileri=0x7f0a001a;
        public static final int btn_trafik_cezalari=0x7f0a001c;
        public static final int btn_trafik_isik=0x7f0a0022;
        public static final int btn_trafik_polisi=0x7f0a0028;
        public static final int btn_tren=0x7f0a0029;
        public static final int btn_video=0x7f0a002e;
        public static final int ceza_sorgula=0x7f0a0012;
        public static final int etNumara=0x7f0a0018;
        public static final int exp_imageview=0x7f0a0009;
        public static final int exp_textview=0x7f0a000a;
        public static final int gallery=0x7f0a0005;
        public static final int il_plaka=0x7f0a000f;
        public static final int image=0x7f0a0003;
        public static final int imageView1=0x7f0a0006;
        public static final int imageView2=0x7f0a0007;
        public static final int imageView3=0x7f0a001f;
        public static final int imageView4=0x7f0a002a;
        public static final int imageView5=0x7f0a002b;
        public static final int imageView6=0x7f0a002d;
        public static final int imageView7=0x7f0a002c;
        public static final int imageView_Tren=0x7f0a0017;
        public static final int listView1=0x7f0a0016;
        public static final int progressBar1=0x7f0a0002;
        public static final int scrollView1=0x7f0a001e;
        public static final int textView1=0x7f0a0001;
        public static final int textView2=0x7f0a000c;
        public static final int textView3=0x7f0a000e;
        public static final int textView4=0x7f0a0011;
        public static final int textView5=0x7f0a0024;
        public static final int textView6=0x7f0a0025;
        public static final int textView7=0x7f0a0027;
        public static final int textView_Tren=0x7f0a0010;
        public static final int trafik_isaretleri=0x7f0a0015;
        public static final int trafik_kurallari=0x7f0a000d;
        public static final int videoView1=0x7f0a0008;
        public static final int webView1=0x7f0a001d;
    }
    public static final class layout {
        public static final int activity_splash=0x7f030000;
        public static final int custom_dialog1=0x7f030001;
        public static final int galeri=0x7f030002;
        public static final int karsiya_gecis=0x7f030003;
        public static final int listview=0x7f030004;
        public static final int main=0x7f030005;
        public static final int sayfa2=0x7f030006;
        public static final int sayfa3=0x7f030007;
        public static final int sayfa4=0x7f030008;
        public static final int sayfa5=0x7f030009;
        public static final int sayfa6=0x7f03000a;
        public static final int temel_trafik_bilgileri=0x7f03000b;
        public static final int trafik_bilmece=0x7f03000c;
        public static final int trafik_cocuk=0x7f03000d;
        public static final int trafik_hiz_sinirlari=0x7f03000e;
        public static final int trafik_video=0x7f03000f;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int a=0x7f050000;
        public static final int karsidan_karsiya_gecis=0x7f050001;
    }
    public static final class string {
        public static final int Kopru=0x7f070004;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int bisiklet=0x7f070006;
        public static final int gemi=0x7f070005;
        public static final int hello_world=0x7f070002;
        public static final int otomobil=0x7f070008;
        public static final int trafik_isik=0x7f070007;
        public static final int trafik_polisi=0x7f070009;
        public static final int tren=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] GaleriOlusturma={
            0x0101004c
        };
        public static final int GaleriOlusturma_android_galleryItemBackground=0;
    }
}
