package com.mellevia.yaoqi.kcyy;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int icon=0x7f0600bd;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0d001b;
        public static int dcloud_privacy_prompt_accept_button_text=0x7f0d00fd;
        public static int dcloud_privacy_prompt_message=0x7f0d00ff;
        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0d0100;
        public static int dcloud_privacy_prompt_title=0x7f0d0101;
        public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0d0108;
        public static int dcloud_second_privacy_prompt_message=0x7f0d0109;
        public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0d010a;
        public static int dcloud_second_privacy_prompt_title=0x7f0d010b;
    }
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme=0x7f0e00a3;
        public static int DCloudTranslucentTheme=0x7f0e00a5;
    }
}
