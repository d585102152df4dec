package com.tencent.mm.opensdk;

public final class R {
    public static void cfgbsyxpj0() {}

    public static long xqy0(float first, float second, long number, boolean flag) {
        return 2658627947933732559L;
    }

    private R() {}
}
