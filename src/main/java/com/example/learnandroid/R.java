package com.example.learnandroid;

public final class R {
    public static final class array {
        public static final int subject=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int adback=0x7f070000;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int button_style=0x7f020002;
        public static final int c=0x7f020003;
        public static final int content_email=0x7f020004;
        public static final int d=0x7f020005;
        public static final int e=0x7f020006;
        public static final int f=0x7f020007;
        public static final int g=0x7f020008;
        public static final int h=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int k=0x7f02000b;
        public static final int t012ef6c4ef6cc6d04e=0x7f02000c;
    }
    public static final class id {
        public static final int AdLinearLayout=0x7f080010;
        public static final int boy=0x7f08002b;
        public static final int button01=0x7f080011;
        public static final int button_button=0x7f080012;
        public static final int button_next=0x7f080015;
        public static final int che01=0x7f080016;
        public static final int che02=0x7f080017;
        public static final int che03=0x7f080018;
        public static final int che04=0x7f080019;
        public static final int che_button=0x7f08001a;
        public static final int che_next=0x7f08001b;
        public static final int date01=0x7f08001c;
        public static final int date_button=0x7f08001d;
        public static final int date_next=0x7f08001e;
        public static final int display=0x7f08003a;
        public static final int edit_button=0x7f08001f;
        public static final int edit_next=0x7f080020;
        public static final int gallery=0x7f080025;
        public static final int girl=0x7f08002c;
        public static final int image_button=0x7f080022;
        public static final int image_next=0x7f080023;
        public static final int imageb01=0x7f080021;
        public static final int imageswitcher_button=0x7f080026;
        public static final int imageswitcher_next=0x7f080027;
        public static final int miniAdLinearLayout=0x7f08000f;
        public static final int prog01=0x7f080028;
        public static final int progr_button=0x7f080029;
        public static final int progr_next=0x7f08002a;
        public static final int radio_button=0x7f08002d;
        public static final int radio_next=0x7f08002e;
        public static final int rating01=0x7f08002f;
        public static final int rating_button=0x7f080030;
        public static final int rating_next=0x7f080031;
        public static final int scoll_button=0x7f080032;
        public static final int scoll_next=0x7f080033;
        public static final int seek01=0x7f080034;
        public static final int seek_button=0x7f080035;
        public static final int seek_next=0x7f080036;
        public static final int spinner01=0x7f080037;
        public static final int spinner_button=0x7f080038;
        public static final int spinner_next=0x7f080039;
        public static final int start_button=0x7f080000;
        public static final int switch01=0x7f080024;
        public static final int t01=0x7f080013;
        public static final int t02=0x7f080014;
        public static final int text01=0x7f08003b;
        public static final int text_button=0x7f08003c;
        public static final int text_next=0x7f08003d;
        public static final int time_button=0x7f08003e;
        public static final int time_next=0x7f08003f;
        public static final int to_button=0x7f08000e;
        public static final int to_checkbox=0x7f080007;
        public static final int to_datepicker=0x7f080005;
        public static final int to_editview=0x7f08000a;
        public static final int to_image_button=0x7f08000c;
        public static final int to_imageswitcher=0x7f080003;
        public static final int to_pro=0x7f080006;
        public static final int to_radiogroup=0x7f080004;
        public static final int to_ratingbar=0x7f080002;
        public static final int to_scollview=0x7f08000b;
        public static final int to_seekbar=0x7f080009;
        public static final int to_spinner=0x7f080001;
        public static final int to_textview=0x7f08000d;
        public static final int to_timepicker=0x7f080008;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int adoffer=0x7f030001;
        public static final int button=0x7f030002;
        public static final int checkbox=0x7f030003;
        public static final int datepicker=0x7f030004;
        public static final int editview=0x7f030005;
        public static final int imagebutton=0x7f030006;
        public static final int imageswitcher=0x7f030007;
        public static final int progressbar=0x7f030008;
        public static final int radiobox=0x7f030009;
        public static final int ratingbar=0x7f03000a;
        public static final int scollview=0x7f03000b;
        public static final int seekbar=0x7f03000c;
        public static final int spinner=0x7f03000d;
        public static final int textview=0x7f03000e;
        public static final int timepicker=0x7f03000f;
    }
    public static final class string {
        public static final int about=0x7f05003d;
        public static final int app_name=0x7f050000;
        public static final int boy=0x7f05001e;
        public static final int bt=0x7f05002e;
        public static final int button01=0x7f050029;
        public static final int che01=0x7f050021;
        public static final int che02=0x7f050022;
        public static final int che03=0x7f050023;
        public static final int che04=0x7f050024;
        public static final int checkbox=0x7f050030;
        public static final int code=0x7f050027;
        public static final int contact=0x7f05003f;
        public static final int display=0x7f050026;
        public static final int dp=0x7f050031;
        public static final int edit01=0x7f050020;
        public static final int ev=0x7f050032;
        public static final int girl=0x7f05001f;
        public static final int hello_world=0x7f050001;
        public static final int home=0x7f05003e;
        public static final int ib=0x7f050033;
        public static final int imw=0x7f050034;
        public static final int java02=0x7f050004;
        public static final int java06=0x7f05000a;
        public static final int java07=0x7f05000c;
        public static final int java09=0x7f05000e;
        public static final int java10=0x7f050010;
        public static final int java12=0x7f050012;
        public static final int java13=0x7f050014;
        public static final int java15=0x7f050017;
        public static final int java16=0x7f050019;
        public static final int java17=0x7f05001b;
        public static final int menu_settings=0x7f050002;
        public static final int next=0x7f050028;
        public static final int pb=0x7f050035;
        public static final int quit=0x7f05003c;
        public static final int rg=0x7f050036;
        public static final int rtb=0x7f050037;
        public static final int sb=0x7f050039;
        public static final int scoll01=0x7f05001d;
        public static final int spinner=0x7f05003a;
        public static final int start=0x7f050003;
        public static final int sv=0x7f050038;
        public static final int text=0x7f050025;
        public static final int text03=0x7f05002a;
        public static final int textview=0x7f05002f;
        public static final int tp=0x7f05003b;
        public static final int view1=0x7f05002b;
        public static final int view2=0x7f05002c;
        public static final int view3=0x7f05002d;
        public static final int xml01=0x7f050006;
        public static final int xml02=0x7f050005;
        public static final int xml03=0x7f050007;
        public static final int xml04=0x7f050008;
        public static final int xml05=0x7f050009;
        public static final int xml06=0x7f05000b;
        public static final int xml07=0x7f05000d;
        public static final int xml09=0x7f05000f;
        public static final int xml10=0x7f050011;
        public static final int xml12=0x7f050013;
        public static final int xml13=0x7f050015;
        public static final int xml14=0x7f050016;
        public static final int xml15=0x7f050018;
        public static final int xml16=0x7f05001a;
        public static final int xml17=0x7f05001c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
