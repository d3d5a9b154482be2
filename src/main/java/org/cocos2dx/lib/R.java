package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int done = 0x7f0d0027;
        public static int go = 0x7f0d0028;
        public static int next = 0x7f0d008a;
        public static int search = 0x7f0d009a;
        public static int send = 0x7f0d009c;
        public static int tip_disable_safe_input_type = 0x7f0d00b4;
    }
}
