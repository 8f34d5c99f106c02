package eu.braroza.volumebooster;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int default_screen_bg=0x7f040000;
        public static final int light_gray_header_color=0x7f040001;
        public static final int rounded_container_bg=0x7f040002;
        public static final int rounded_container_border=0x7f040003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int background_view_rounded_single=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_launcher_web=0x7f020003;
        public static final int progressbar=0x7f020004;
    }
    public static final class id {
        public static final int action_settings=0x7f09000e;
        public static final int refresh_match_layout=0x7f090000;
        public static final int sbAlarm=0x7f090003;
        public static final int sbMusic=0x7f090005;
        public static final int sbNotifications=0x7f09000d;
        public static final int sbRing=0x7f090007;
        public static final int sbSystem=0x7f090009;
        public static final int sbVoiceCall=0x7f09000b;
        public static final int txtAlarm=0x7f090002;
        public static final int txtMusic=0x7f090004;
        public static final int txtNotifications=0x7f09000c;
        public static final int txtRingTone=0x7f090006;
        public static final int txtSystem=0x7f090008;
        public static final int txtVoiceCall=0x7f09000a;
        public static final int txtVolumer=0x7f090001;
    }
    public static final class layout {
        public static final int activity_seekbar=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int hello_world=0x7f060002;
        public static final int mobile_core=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        /** Application theme. */
        public static final int AppTheme=0x7f070001;
    }
}
