package it.terna.tcs;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034179;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165301;
        public static int ic_launcher_foreground = 2131165302;
        public static int splash = 2131165316;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int cavi = 2131558400;
        public static int caviprod = 2131558401;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131623965;
        public static int custom_url_scheme = 2131623992;
        public static int mauron85_bgloc_account_name = 2131623998;
        public static int mauron85_bgloc_account_type = 2131623999;
        public static int mauron85_bgloc_content_authority = 2131624000;
        public static int package_name = 2131624003;
        public static int title_activity_main = 2131624006;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689478;
        public static int AppTheme_NoActionBar = 2131689479;
        public static int AppTheme_NoActionBarLaunch = 2131689480;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131820546;
        public static int file_paths = 2131820547;
        public static int network_security_config = 2131820548;

        private xml() {
        }
    }

    private R() {
    }
}
