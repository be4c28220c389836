package com.velronia.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int app_icon = 0x7f070077;
        public static int error_card_background = 0x7f070087;
        public static int error_icon_background = 0x7f070088;
        public static int retry_button_background = 0x7f0700dc;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001d;
        public static int activity_splash = 0x7f0b001e;
        public static int activity_error = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int webView = 0x7f0801ef;
        public static int swipeRefreshLayout = 0x7f0801b2;
        public static int errorLayout = 0x7f0800b2;
        public static int retry_button = 0x7f080169;

        public static int error_icon = 0x7f0800b3;
        public static int error_title = 0x7f0800b5;
        public static int error_message = 0x7f0800b4;

        public static int splashOverlay = 0x7f080199;
        public static int splash_logo = 0x7f08019b;
        public static int splash_app_name = 0x7f08019a;
        public static int splash_progress = 0x7f08019c;
        private id() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050063;
        public static int retry_button_start = 0x7f0502fb;
        public static int retry_button_end = 0x7f0502f9;
        public static int retry_button_pressed = 0x7f0502fa;
        public static int error_card_background = 0x7f050058;
        public static int error_icon_bg = 0x7f05005b;
        public static int error_text_secondary_modern = 0x7f05005e;
        public static int splash_background = 0x7f050302;
        public static int splash_text = 0x7f050303;
        public static int error_icon_modern = 0x7f05005c;
        public static int error_text_modern = 0x7f05005d;
        public static int error_background_gradient = 0x7f050057;
        private color() {}
    }

    public static final class style {
        public static int Theme_VelroNia = 0x7f100275;
        public static int SplashTheme = 0x7f100196;
        public static int ExitDialogNegativeButton = 0x7f100122;
        public static int ExitDialogPositiveButton = 0x7f100123;
        public static int ExitDialogTheme = 0x7f100124;
        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }
}
