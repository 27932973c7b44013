package com.velmeren.mightycricket;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int filex=0x7f020000;
        public static final int fire1d=0x7f020001;
        public static final int fire1u=0x7f020002;
        public static final int fire2d=0x7f020003;
        public static final int fire2u=0x7f020004;
        public static final int folderx=0x7f020005;
        public static final int ic_small_notif_001=0x7f020006;
        public static final int joyback=0x7f020007;
        public static final int joyfront=0x7f020008;
        public static final int launcher=0x7f020009;
        public static final int menu=0x7f02000a;
    }
    public static final class id {
        public static final int AgreementView=0x7f070000;
        public static final int agreement=0x7f070001;
        public static final int agreecheck=0x7f070002;
        public static final int colorPickerView1=0x7f070003;
        public static final int datePicker1=0x7f070004;
        public static final int LinearFile=0x7f070005;
        public static final int loginView=0x7f070006;
        public static final int username=0x7f070007;
        public static final int password=0x7f070008;
        public static final int checkBox1=0x7f070009;
        public static final int LinearMenu=0x7f07000a;
        public static final int PasswordView=0x7f07000b;
        public static final int oldpass=0x7f07000c;
        public static final int newpass=0x7f07000d;
        public static final int confpass=0x7f07000e;
        public static final int PromptView=0x7f07000f;
        public static final int prompttext=0x7f070010;
        public static final int textMin=0x7f070011;
        public static final int textMax=0x7f070012;
        public static final int seekBar1=0x7f070013;
        public static final int timePicker1=0x7f070014;
        public static final int imageToast=0x7f070015;
        public static final int textToast=0x7f070016;
        public static final int TextView01=0x7f070018;
        public static final int TextView02=0x7f070019;
        public static final int imageView01=0x7f070017;
        public static final int imageMenu=0x7f07001a;
        public static final int textMenu=0x7f07001b;
        public static final int textview=0x7f07001c;
    }
    public static final class layout {
        public static final int dialog_agreement=0x7f030000;
        public static final int dialog_color=0x7f030001;
        public static final int dialog_date=0x7f030002;
        public static final int dialog_file=0x7f030003;
        public static final int dialog_login=0x7f030004;
        public static final int dialog_menu=0x7f030005;
        public static final int dialog_password=0x7f030006;
        public static final int dialog_prompt=0x7f030007;
        public static final int dialog_slider=0x7f030008;
        public static final int dialog_time=0x7f030009;
        public static final int dialog_toast=0x7f03000a;
        public static final int file_view=0x7f03000b;
        public static final int menu_view=0x7f03000c;
        public static final int textview=0x7f03000d;
    }
    public static final class raw {
        public static final int application=0x7f040000;
        public static final int basic_frag=0x7f040001;
        public static final int basic_vert=0x7f040002;
        public static final int default_ellipse_frag=0x7f040003;
        public static final int default_ellipse_vert=0x7f040004;
        public static final int default_frag=0x7f040005;
        public static final int default_vert=0x7f040006;
        public static final int gradient_ellipse_frag=0x7f040007;
        public static final int gradient_ellipse_vert=0x7f040008;
        public static final int gradient_frag=0x7f040009;
        public static final int gradient_vert=0x7f04000a;
        public static final int mkintro=0x7f04000b;
        public static final int s0000=0x7f04000c;
        public static final int s0001=0x7f04000d;
        public static final int s0002=0x7f04000e;
        public static final int s0003=0x7f04000f;
        public static final int s0004=0x7f040010;
        public static final int s0005=0x7f040011;
        public static final int s0006=0x7f040012;
        public static final int s0007=0x7f040013;
        public static final int s0008=0x7f040014;
        public static final int s0009=0x7f040015;
        public static final int s0010=0x7f040016;
        public static final int s0011=0x7f040017;
        public static final int s0012=0x7f040018;
        public static final int s0013=0x7f040019;
        public static final int s0014=0x7f04001a;
        public static final int s0015=0x7f04001b;
        public static final int s0016=0x7f04001c;
        public static final int s0017=0x7f04001d;
        public static final int s0018=0x7f04001e;
        public static final int s0019=0x7f04001f;
        public static final int s0020=0x7f040020;
        public static final int s0021=0x7f040021;
        public static final int s0022=0x7f040022;
        public static final int s0023=0x7f040023;
        public static final int s0024=0x7f040024;
        public static final int s0025=0x7f040025;
        public static final int s0026=0x7f040026;
        public static final int s0027=0x7f040027;
        public static final int s0028=0x7f040028;
        public static final int s0029=0x7f040029;
        public static final int s0030=0x7f04002a;
        public static final int s0031=0x7f04002b;
        public static final int s0032=0x7f04002c;
        public static final int s0033=0x7f04002d;
        public static final int s0034=0x7f04002e;
        public static final int s0035=0x7f04002f;
        public static final int s0036=0x7f040030;
        public static final int s0037=0x7f040031;
        public static final int s0038=0x7f040032;
        public static final int s0039=0x7f040033;
        public static final int s0040=0x7f040034;
        public static final int s0041=0x7f040035;
        public static final int s0042=0x7f040036;
        public static final int s0043=0x7f040037;
        public static final int s0044=0x7f040038;
        public static final int s0045=0x7f040039;
        public static final int s0046=0x7f04003a;
        public static final int s0047=0x7f04003b;
        public static final int s0048=0x7f04003c;
        public static final int s0049=0x7f04003d;
    }
    public static final class string {
        public static final int username=0x7f050000;
        public static final int password=0x7f050001;
        public static final int rememberme=0x7f050002;
        public static final int userhint=0x7f050003;
        public static final int passwordhint=0x7f050004;
        public static final int oldpasswordhint=0x7f050005;
        public static final int newpasswordhint=0x7f050006;
        public static final int confirmpasswordhint=0x7f050007;
        public static final int prompthint=0x7f050008;
        public static final int agreement=0x7f050009;
        public static final int agreelabel=0x7f05000a;
        public static final int textMin=0x7f05000b;
        public static final int textMax=0x7f05000c;
        public static final int app_name=0x7f05000d;
    }
    public static final class style {
        public static final int highDefaultTheme=0x7f060001;
        public static final int xhighDefaultTheme=0x7f060000;
        public static final int mediumDefaultTheme=0x7f060002;
        public static final int highHoloDTheme=0x7f060004;
        public static final int xhighHoloDTheme=0x7f060003;
        public static final int mediumHoloDTheme=0x7f060005;
        public static final int highHoloLTheme=0x7f060007;
        public static final int xhighHoloLTheme=0x7f060006;
        public static final int mediumHoloLTheme=0x7f060008;
        public static final int highThemeTheme=0x7f06000a;
        public static final int xhighThemeTheme=0x7f060009;
        public static final int mediumThemeTheme=0x7f06000b;
    }
}
