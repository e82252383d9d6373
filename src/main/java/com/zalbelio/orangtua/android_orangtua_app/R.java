package com.zalbelio.orangtua.android_orangtua_app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131099708;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground_img = 2131230823;
        public static int launch_background = 2131230824;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131689635;
        public static int NormalTheme = 2131689636;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131820544;
    }
}
