package net.telvonia.WhatsAppEmoticonCool;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f070000;
        public static final int ga_reportUncaughtExceptions=0x7f070001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bkgrnd=0x7f020001;
        public static final int close=0x7f020002;
        public static final int close_button_normal=0x7f020003;
        public static final int close_button_pressed=0x7f020004;
        public static final int default_video_poster=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int leftarrow=0x7f020008;
        public static final int refresh=0x7f020009;
        public static final int rightarrow=0x7f02000a;
        public static final int s1=0x7f02000b;
        public static final int s10=0x7f02000c;
        public static final int s11=0x7f02000d;
        public static final int s12=0x7f02000e;
        public static final int s13=0x7f02000f;
        public static final int s14=0x7f020010;
        public static final int s15=0x7f020011;
        public static final int s16=0x7f020012;
        public static final int s17=0x7f020013;
        public static final int s18=0x7f020014;
        public static final int s19=0x7f020015;
        public static final int s2=0x7f020016;
        public static final int s20=0x7f020017;
        public static final int s21=0x7f020018;
        public static final int s22=0x7f020019;
        public static final int s23=0x7f02001a;
        public static final int s24=0x7f02001b;
        public static final int s25=0x7f02001c;
        public static final int s26=0x7f02001d;
        public static final int s27=0x7f02001e;
        public static final int s28=0x7f02001f;
        public static final int s29=0x7f020020;
        public static final int s3=0x7f020021;
        public static final int s30=0x7f020022;
        public static final int s31=0x7f020023;
        public static final int s32=0x7f020024;
        public static final int s33=0x7f020025;
        public static final int s34=0x7f020026;
        public static final int s35=0x7f020027;
        public static final int s36=0x7f020030;
        public static final int s37=0x7f020031;
        public static final int s38=0x7f020032;
        public static final int s39=0x7f020033;
        public static final int s4=0x7f020028;
        public static final int s40=0x7f020034;
        public static final int s41=0x7f020035;
        public static final int s42=0x7f020036;
        public static final int s43=0x7f020037;
        public static final int s44=0x7f020038;
        public static final int s45=0x7f020039;
        public static final int s46=0x7f02003a;
        public static final int s47=0x7f02003b;
        public static final int s48=0x7f02003c;
        public static final int s49=0x7f02003d;
        public static final int s5=0x7f020029;
        public static final int s50=0x7f02003e;
        public static final int s51=0x7f02003f;
        public static final int s52=0x7f020040;
        public static final int s53=0x7f020041;
        public static final int s54=0x7f020042;
        public static final int s55=0x7f020043;
        public static final int s56=0x7f020044;
        public static final int s57=0x7f020045;
        public static final int s58=0x7f020046;
        public static final int s59=0x7f020047;
        public static final int s6=0x7f02002a;
        public static final int s60=0x7f020048;
        public static final int s61=0x7f020049;
        public static final int s62=0x7f02004a;
        public static final int s63=0x7f02004b;
        public static final int s64=0x7f02004c;
        public static final int s65=0x7f02004d;
        public static final int s66=0x7f02004e;
        public static final int s67=0x7f02004f;
        public static final int s68=0x7f020050;
        public static final int s69=0x7f020051;
        public static final int s7=0x7f02002b;
        public static final int s70=0x7f020052;
        public static final int s71=0x7f020053;
        public static final int s8=0x7f02002c;
        public static final int s9=0x7f02002d;
        public static final int unleftarrow=0x7f02002e;
        public static final int unrightarrow=0x7f02002f;
    }
    public static final class id {
        public static final int LinearLayout2=0x7f050003;
        public static final int adView=0x7f050027;
        public static final int ad_container_layout_id=0x7f050002;
        public static final int adview=0x7f050028;
        public static final int browserBackButton=0x7f05002b;
        public static final int browserCloseButton=0x7f05002e;
        public static final int browserForwardButton=0x7f05002c;
        public static final int browserRefreshButton=0x7f05002d;
        public static final int imageButton1=0x7f050004;
        public static final int imageButton10=0x7f05000d;
        public static final int imageButton11=0x7f05000e;
        public static final int imageButton12=0x7f050026;
        public static final int imageButton13=0x7f050010;
        public static final int imageButton14=0x7f050011;
        public static final int imageButton15=0x7f050012;
        public static final int imageButton16=0x7f050013;
        public static final int imageButton17=0x7f050014;
        public static final int imageButton18=0x7f050015;
        public static final int imageButton19=0x7f050016;
        public static final int imageButton2=0x7f050005;
        public static final int imageButton20=0x7f050017;
        public static final int imageButton21=0x7f050018;
        public static final int imageButton22=0x7f050019;
        public static final int imageButton23=0x7f05001a;
        public static final int imageButton24=0x7f05001b;
        public static final int imageButton25=0x7f05001c;
        public static final int imageButton26=0x7f05000c;
        public static final int imageButton27=0x7f05001e;
        public static final int imageButton28=0x7f05001f;
        public static final int imageButton29=0x7f050020;
        public static final int imageButton3=0x7f050006;
        public static final int imageButton30=0x7f050021;
        public static final int imageButton31=0x7f050022;
        public static final int imageButton32=0x7f050023;
        public static final int imageButton33=0x7f050024;
        public static final int imageButton34=0x7f050025;
        public static final int imageButton35=0x7f05000f;
        public static final int imageButton36=0x7f050032;
        public static final int imageButton37=0x7f050033;
        public static final int imageButton38=0x7f050034;
        public static final int imageButton39=0x7f050035;
        public static final int imageButton4=0x7f050007;
        public static final int imageButton40=0x7f050036;
        public static final int imageButton41=0x7f050037;
        public static final int imageButton42=0x7f050038;
        public static final int imageButton43=0x7f050039;
        public static final int imageButton44=0x7f05003a;
        public static final int imageButton45=0x7f05003b;
        public static final int imageButton46=0x7f05003c;
        public static final int imageButton47=0x7f05003d;
        public static final int imageButton48=0x7f05003e;
        public static final int imageButton49=0x7f05003f;
        public static final int imageButton5=0x7f050008;
        public static final int imageButton50=0x7f050040;
        public static final int imageButton51=0x7f050041;
        public static final int imageButton52=0x7f050042;
        public static final int imageButton53=0x7f050043;
        public static final int imageButton54=0x7f050044;
        public static final int imageButton55=0x7f050045;
        public static final int imageButton56=0x7f050046;
        public static final int imageButton57=0x7f050047;
        public static final int imageButton58=0x7f050048;
        public static final int imageButton59=0x7f050049;
        public static final int imageButton6=0x7f050009;
        public static final int imageButton60=0x7f05004a;
        public static final int imageButton61=0x7f05004b;
        public static final int imageButton62=0x7f05004c;
        public static final int imageButton63=0x7f05004d;
        public static final int imageButton64=0x7f05004e;
        public static final int imageButton65=0x7f05004f;
        public static final int imageButton66=0x7f050050;
        public static final int imageButton67=0x7f050051;
        public static final int imageButton68=0x7f050052;
        public static final int imageButton69=0x7f050053;
        public static final int imageButton7=0x7f05000a;
        public static final int imageButton70=0x7f050054;
        public static final int imageButton71=0x7f050055;
        public static final int imageButton8=0x7f05000b;
        public static final int imageButton9=0x7f05001d;
        public static final int linearLayout1=0x7f05002a;
        public static final int menu_settings=0x7f050031;
        public static final int modal_container_layout_id=0x7f050001;
        public static final int placeholder_view_id=0x7f050000;
        public static final int progress_indicator=0x7f050030;
        public static final int relativeLayout1=0x7f050029;
        public static final int webView=0x7f05002f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int video_loading_progress=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class raw {
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int ga_trackingId=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int menu_settings=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
