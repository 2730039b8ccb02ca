package com.raldazo.keygen;

public final class R {

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f010001;
        public static final int ic_launcher_foreground = 0x7f010002;
        public static final int logo = 0x7f010003;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f020000;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
        public static final int ic_launcher_round = 0x7f030001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        private string() {
        }
    }

    private R() {
    }
}
