package de.sellavia.melib;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int highlight_bottom=0x7f060003;
        public static final int highlight_top=0x7f060002;
        public static final int toolbar_bottom=0x7f060001;
        public static final int toolbar_fg=0x7f060004;
        public static final int toolbar_top=0x7f060000;
    }
    public static final class drawable {
        public static final int btn_coverpage=0x7f020000;
        public static final int btn_coverpage_img=0x7f020001;
        public static final int btn_coverpage_pressed=0x7f020002;
        public static final int btn_extras=0x7f020003;
        public static final int btn_extras_pressed=0x7f020004;
        public static final int btn_flip=0x7f020005;
        public static final int btn_flip_pressed=0x7f020006;
        public static final int btn_flipper=0x7f020007;
        public static final int btn_left=0x7f020008;
        public static final int btn_more=0x7f020009;
        public static final int btn_more_pressed=0x7f02000a;
        public static final int btn_next_pressed=0x7f02000b;
        public static final int btn_prev_pressed=0x7f02000c;
        public static final int btn_random=0x7f02000d;
        public static final int btn_random_img=0x7f02000e;
        public static final int btn_random_pressed=0x7f02000f;
        public static final int btn_random_pressed2=0x7f020010;
        public static final int btn_readmore=0x7f020011;
        public static final int btn_readmore_pressed=0x7f020012;
        public static final int btn_right=0x7f020013;
        public static final int btn_send=0x7f020014;
        public static final int btn_send_pressed=0x7f020015;
        public static final int btn_share=0x7f020016;
        public static final int btn_share_pressed=0x7f020017;
        public static final int default_image=0x7f020018;
        public static final int favorite_icon=0x7f020019;
        public static final int favorites_add=0x7f02001a;
        public static final int favorites_add2=0x7f02001b;
        public static final int favpagebackground=0x7f02001c;
        public static final int flipperbackground=0x7f02001d;
        public static final int historicalrome_57=0x7f02001e;
        public static final int icon=0x7f02001f;
        public static final int icon512=0x7f020020;
        public static final int icon72=0x7f020021;
        public static final int icon_72=0x7f020022;
        public static final int iphone4icon=0x7f020023;
        public static final int item1=0x7f020024;
        public static final int item10=0x7f020025;
        public static final int item11=0x7f020026;
        public static final int item12=0x7f020027;
        public static final int item13=0x7f020028;
        public static final int item14=0x7f020029;
        public static final int item15=0x7f02002a;
        public static final int item16=0x7f02002b;
        public static final int item17=0x7f02002c;
        public static final int item18=0x7f02002d;
        public static final int item19=0x7f02002e;
        public static final int item2=0x7f02002f;
        public static final int item20=0x7f020030;
        public static final int item21=0x7f020031;
        public static final int item22=0x7f020032;
        public static final int item23=0x7f020033;
        public static final int item24=0x7f020034;
        public static final int item25=0x7f020035;
        public static final int item26=0x7f020036;
        public static final int item27=0x7f020037;
        public static final int item28=0x7f020038;
        public static final int item29=0x7f020039;
        public static final int item3=0x7f02003a;
        public static final int item30=0x7f02003b;
        public static final int item31=0x7f02003c;
        public static final int item32=0x7f02003d;
        public static final int item33=0x7f02003e;
        public static final int item34=0x7f02003f;
        public static final int item35=0x7f020040;
        public static final int item36=0x7f020041;
        public static final int item37=0x7f020042;
        public static final int item38=0x7f020043;
        public static final int item39=0x7f020044;
        public static final int item4=0x7f020045;
        public static final int item40=0x7f020046;
        public static final int item41=0x7f020047;
        public static final int item42=0x7f020048;
        public static final int item43=0x7f020049;
        public static final int item44=0x7f02004a;
        public static final int item45=0x7f02004b;
        public static final int item46=0x7f02004c;
        public static final int item47=0x7f02004d;
        public static final int item48=0x7f02004e;
        public static final int item49=0x7f02004f;
        public static final int item5=0x7f020050;
        public static final int item50=0x7f020051;
        public static final int item51=0x7f020052;
        public static final int item52=0x7f020053;
        public static final int item53=0x7f020054;
        public static final int item54=0x7f020055;
        public static final int item55=0x7f020056;
        public static final int item56=0x7f020057;
        public static final int item57=0x7f020058;
        public static final int item58=0x7f020059;
        public static final int item59=0x7f02005a;
        public static final int item6=0x7f02005b;
        public static final int item60=0x7f02005c;
        public static final int item61=0x7f02005d;
        public static final int item62=0x7f02005e;
        public static final int item7=0x7f02005f;
        public static final int item8=0x7f020060;
        public static final int item9=0x7f020061;
        public static final int left=0x7f020062;
        public static final int mail_forward_48=0x7f020063;
        public static final int mainpagebackground=0x7f020064;
        public static final int more=0x7f020065;
        public static final int morepagebackground=0x7f020066;
        public static final int no_icon=0x7f020067;
        public static final int random=0x7f020068;
        public static final int right=0x7f020069;
        public static final int search_icon=0x7f02006a;
        public static final int share=0x7f02006b;
        public static final int small_icon1=0x7f02006c;
        public static final int small_icon10=0x7f02006d;
        public static final int small_icon11=0x7f02006e;
        public static final int small_icon12=0x7f02006f;
        public static final int small_icon13=0x7f020070;
        public static final int small_icon14=0x7f020071;
        public static final int small_icon15=0x7f020072;
        public static final int small_icon16=0x7f020073;
        public static final int small_icon17=0x7f020074;
        public static final int small_icon18=0x7f020075;
        public static final int small_icon19=0x7f020076;
        public static final int small_icon2=0x7f020077;
        public static final int small_icon20=0x7f020078;
        public static final int small_icon21=0x7f020079;
        public static final int small_icon22=0x7f02007a;
        public static final int small_icon23=0x7f02007b;
        public static final int small_icon24=0x7f02007c;
        public static final int small_icon25=0x7f02007d;
        public static final int small_icon26=0x7f02007e;
        public static final int small_icon27=0x7f02007f;
        public static final int small_icon28=0x7f020080;
        public static final int small_icon29=0x7f020081;
        public static final int small_icon3=0x7f020082;
        public static final int small_icon30=0x7f020083;
        public static final int small_icon31=0x7f020084;
        public static final int small_icon32=0x7f020085;
        public static final int small_icon33=0x7f020086;
        public static final int small_icon34=0x7f020087;
        public static final int small_icon35=0x7f020088;
        public static final int small_icon36=0x7f020089;
        public static final int small_icon37=0x7f02008a;
        public static final int small_icon38=0x7f02008b;
        public static final int small_icon39=0x7f02008c;
        public static final int small_icon4=0x7f02008d;
        public static final int small_icon40=0x7f02008e;
        public static final int small_icon41=0x7f02008f;
        public static final int small_icon42=0x7f020090;
        public static final int small_icon43=0x7f020091;
        public static final int small_icon44=0x7f020092;
        public static final int small_icon45=0x7f020093;
        public static final int small_icon46=0x7f020094;
        public static final int small_icon47=0x7f020095;
        public static final int small_icon48=0x7f020096;
        public static final int small_icon49=0x7f020097;
        public static final int small_icon5=0x7f020098;
        public static final int small_icon50=0x7f020099;
        public static final int small_icon51=0x7f02009a;
        public static final int small_icon52=0x7f02009b;
        public static final int small_icon53=0x7f02009c;
        public static final int small_icon54=0x7f02009d;
        public static final int small_icon55=0x7f02009e;
        public static final int small_icon56=0x7f02009f;
        public static final int small_icon57=0x7f0200a0;
        public static final int small_icon58=0x7f0200a1;
        public static final int small_icon59=0x7f0200a2;
        public static final int small_icon6=0x7f0200a3;
        public static final int small_icon60=0x7f0200a4;
        public static final int small_icon61=0x7f0200a5;
        public static final int small_icon62=0x7f0200a6;
        public static final int small_icon7=0x7f0200a7;
        public static final int small_icon8=0x7f0200a8;
        public static final int small_icon9=0x7f0200a9;
        public static final int star=0x7f0200aa;
        public static final int start_icon=0x7f0200ab;
        public static final int startpagebackground=0x7f0200ac;
        public static final int toolbar_background=0x7f0200ad;
        public static final int toolbar_bg=0x7f0200ae;
    }
    public static final class id {
        public static final int ImageView01=0x7f0a000f;
        public static final int ListView01=0x7f0a0011;
        public static final int TextView01=0x7f0a0010;
        public static final int TextView02=0x7f0a0016;
        public static final int btnMore=0x7f0a000d;
        public static final int btnRand=0x7f0a000c;
        public static final int btnSent=0x7f0a000b;
        public static final int btn_send_pic=0x7f0a001b;
        public static final int delete=0x7f0a001c;
        public static final int flip=0x7f0a0008;
        public static final int gal_img=0x7f0a0000;
        public static final int gal_txt_1=0x7f0a0001;
        public static final int gal_txt_2=0x7f0a0002;
        public static final int gallery2=0x7f0a0009;
        public static final int hi_text=0x7f0a0014;
        public static final int icon=0x7f0a0003;
        public static final int list_header_title=0x7f0a0005;
        public static final int lrAdLayout=0x7f0a000e;
        public static final int lrLayout=0x7f0a0006;
        public static final int lrMainLayout=0x7f0a0007;
        public static final int person_email=0x7f0a0017;
        public static final int persons_name=0x7f0a0015;
        public static final int plist_background=0x7f0a0012;
        public static final int plist_list=0x7f0a0013;
        public static final int send_text=0x7f0a001a;
        public static final int webview=0x7f0a000a;
        public static final int weekofday=0x7f0a0004;
        public static final int your_email=0x7f0a0019;
        public static final int your_name=0x7f0a0018;
    }
    public static final class layout {
        public static final int gallery_item=0x7f030000;
        public static final int list_item=0x7f030001;
        public static final int list_item_header=0x7f030002;
        public static final int main=0x7f030003;
        public static final int more=0x7f030004;
        public static final int plistpage=0x7f030005;
        public static final int share=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class anim {
        public static final int push_left_in = 0x7f040000;
        public static final int push_left_out = 0x7f040001;
    }

    public static final class style {
        public static final int Toolbar =0x7f080000;
        public static final int ToolbarButton =0x7f080001;
        public static final int ToolbarButtonRight =0x7f080002;
    }
    
    public static final class menu {
        public static final int favorites_menu = 0x7f090000;
    }
    public static final class raw {
        public static final int favorites = 0x7f050000;
        public static final int main = 0x7f050001;
        public static final int more = 0x7f050002;
        public static final int startpage = 0x7f050003;
    }
    public static final class styleable {
        public static final int[] HelloGallery = { 0x0101004c };
        public static final int HelloGallery_android_galleryItemBackground = 0;
    };
}
