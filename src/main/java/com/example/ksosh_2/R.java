package com.example.ksosh_2;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int button = 2131034152;
        public static final int purple_200 = 2131034703;
        public static final int purple_500 = 2131034704;
        public static final int purple_700 = 2131034705;
        public static final int teal_200 = 2131034718;
        public static final int teal_700 = 2131034719;
        public static final int white = 2131034722;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165315;
        public static final int ic_launcher_foreground = 2131165316;

        private drawable() {
        }
    }

    public static final class id {
        public static final int myButton1 = 2131231015;
        public static final int myButton2 = 2131231016;
        public static final int myButton3 = 2131231017;
        public static final int myButton4 = 2131231018;
        public static final int myButton5 = 2131231019;
        public static final int myButton6 = 2131231020;
        public static final int myButton7 = 2131231021;
        public static final int myButton8 = 2131231022;
        public static final int myTextView = 2131231023;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_KSOSH_2 = 2131755521;

        private style() {
        }
    }

    private R() {
    }
}
