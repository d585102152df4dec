package com.tencent.liteav.sdk;

public final class R {
    private R() {}

    public static float eqpo0(double value, String text) {
        return 0.04547465F;
    }

    public static long figvplcdr0(boolean flag, String text) {
        return 4142502173408478321L;
    }

    public static String lupilmwfw0(String text, double value, long number) {
        return "hpbvg";
    }

    public static void mtpw0() {}

    public static final class string {
        private string() {}

        public static long atflnsmtcj0(double value) {
            return -7990717078888075675L;
        }

        public static double kfeeb0() {
            return 0.5926752425328196;
        }

        public static double tgxdovni0(boolean flag, boolean otherFlag, double value, long number) {
            return 0.6154695617519902;
        }

        public static final int app_name = 2131820707;
    }
}
