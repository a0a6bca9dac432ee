package com.huawei.hms.baselegacyapi;

public final class R {

    public static final class color {
        public static int emui_color_gray_1 = 2131034201;
        public static int emui_color_gray_10 = 2131034202;
        public static int emui_color_gray_7 = 2131034203;

        private color() {
        }
    }

    public static final class id {
        public static int enable_service_text = 2131230910;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_endisable_service = 2131427357;

        private layout() {
        }
    }

    public static final class string {
        public static int hms_apk_not_installed_hints = 2131689915;
        public static int hms_bindfaildlg_message = 2131689916;
        public static int hms_bindfaildlg_title = 2131689917;
        public static int hms_confirm = 2131689918;
        public static int hms_is_spoof = 2131689919;
        public static int hms_spoof_hints = 2131689921;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Translucent = 2131755173;

        private style() {
        }
    }

    private R() {
    }
}
