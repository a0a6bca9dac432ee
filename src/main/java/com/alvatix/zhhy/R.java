package com.alvatix.zhhy;

public final class R {

    public static final class drawable {
        public static int icon = 2131165412;
        public static int splash = 2131165464;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689502;
        public static int dcloud_permission_read_phone_state_message = 2131689789;
        public static int dcloud_permission_write_external_storage_message = 2131689790;
        public static int dcloud_privacy_prompt_accept_button_text = 2131689808;
        public static int dcloud_privacy_prompt_message = 2131689810;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131689811;
        public static int dcloud_privacy_prompt_title = 2131689812;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;

        private style() {
        }
    }

    private R() {
    }
}
