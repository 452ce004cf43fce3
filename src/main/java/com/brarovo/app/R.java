package com.brarovo.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int accent = 2131034137;
        public static int primary = 2131034864;
        public static int primary_dark = 2131034865;
        public static int progress_color = 2131034874;
        public static int splash_bg = 2131034881;
        public static int white = 2131034890;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 2131165330;
    }

    public static final class id {
        private id() {}
        public static int progressBar = 2131231039;
        public static int rootView = 2131231051;
        public static int webView = 2131231171;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}
        public static int Theme_SimGuangLi = 2131755643;
        public static int Theme_SimGuangLi_Splash = 2131755644;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 2131886080;
        public static int network_security_config = 2131886081;
    }
}
