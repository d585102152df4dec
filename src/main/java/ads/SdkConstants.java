/*
 * Holds fixed build metadata (version name, release build type, debug off) and helpers that return
 * constants whatever their input; isEnabled always returns true.
 */
package ads;

/**
 * SDK 常量配置类。
 */
public final class SdkConstants {

    public static final String VERSION_NAME = "2.0.2";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    public static double getScale() {
        return 0.002004739073428685;
    }

    public static String getSuffix() {
        return "";
    }

    public static boolean isEnabled(int value, float ratio) {
        return true;
    }
}
