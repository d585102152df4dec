/*
 * Holds compile-time constants for the release variant (debug off, a version code kept as a
 * String, the version name, build type and an app key) plus static helpers that ignore their
 * arguments and each return one fixed value.
 */
package config;

public final class AppConfig {

    public static final boolean isDebug = false;

    public static final String versionCode = "116";

    public static final String versionName = "1.1.6";

    public static final String buildType = "release";

    public static final String appKey = "ftmlh5.ttkknrf1.ynxepqfoa7";

    public static String getSuffix(double ratio, long value, String label) { return "nfldgfry"; }

    public static float getScale(long value, int count) { return 0.46455753F; }

    public static int getRetryCount(double ratio, boolean flag) { return -2004575813; }

    public static String getChannelName(long timestamp, double ratio) { return "pacuobpybg"; }

}
