package it.ixridex.scimmietta;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background=0x7f060033;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_cdv_splashscreen=0x7f0800a5;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name=0x7f12001b;

        /** Name of the app */
        public static int app_name=0x7f12001d;

        public static int app_update_install=0x7f12001f;

        public static int app_update_ready=0x7f120020;

        public static int launcher_name=0x7f12007c;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen=0x7f130294;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths=0x7f150000;

        public static int config=0x7f150001;
    }
}
