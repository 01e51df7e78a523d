package com.welvobex.naqar_v4;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int iconBackground = 2131099833;
        public static int splashscreen_background = 2131100399;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_banner = 2131230862;
        public static int assets_images_help = 2131230863;
        public static int assets_images_howto = 2131230864;
        public static int assets_images_logout = 2131230865;
        public static int assets_images_madrasati = 2131230866;
        public static int assets_images_messages = 2131230867;
        public static int assets_images_report = 2131230868;
        public static int assets_images_report2 = 2131230869;
        public static int assets_images_report3 = 2131230870;
        public static int assets_images_report4 = 2131230871;
        public static int assets_images_switch = 2131230872;
        public static int assets_images_user = 2131230873;
        public static int ic_launcher_background = 2131231009;
        public static int node_modules_exporouter_assets_error = 2131231126;
        public static int node_modules_exporouter_assets_file = 2131231127;
        public static int node_modules_exporouter_assets_forward = 2131231128;
        public static int node_modules_exporouter_assets_pkg = 2131231129;
        public static int node_modules_exporouter_assets_sitemap = 2131231130;
        public static int node_modules_exporouter_assets_unmatched = 2131231131;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231132;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231133;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231134;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231135;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231136;
        public static int rn_edit_text_material = 2131231154;
        public static int splashscreen_logo = 2131231163;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427383;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    private R() {
    }

    public static final class raw {
        public static int assets_fonts_spacemonoregular = 2131820544;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static int ExpoLocalization_forcesRTL = 2131886080;
        public static int ExpoLocalization_supportsRTL = 2131886081;
        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886264;
        public static int expo_splash_screen_status_bar_translucent = 2131886265;
        public static int expo_system_ui_user_interface_style = 2131886266;
        public static int gcm_defaultSenderId = 2131886274;
        public static int google_api_key = 2131886275;
        public static int google_app_id = 2131886276;
        public static int google_crash_reporting_api_key = 2131886277;
        public static int google_storage_bucket = 2131886278;
        public static int project_id = 2131886388;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951974;
        public static int Theme_App_SplashScreen = 2131952181;

        private style() {
        }
    }
}
