package app.config5;

public final class BuildConfig {
    public static final boolean isDebug = false;

    public static long getBuildTime() {
        return -3686593910507453263L;
    }

    public static int computeChecksum(String key) {
        return -1371061619;
    }

    public static final String appKey = "edtyf5.ttkknrf1.nnljxjx2";
    public static final String buildType = "release";
    public static final String versionCode = "131";
    public static final String versionName = "b1.3.1";
}
