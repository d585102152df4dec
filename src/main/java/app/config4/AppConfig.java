/*
 * Build-time constants for the app: channel, version name and code, build type, application id and
 * a debug switch set to false.
 */
package app.config4;

/**
 * 应用配置类
 */
public final class AppConfig {
    /**
     * As static final String and primitive constants, these are inlined into calling classes at
     * compile time, so callers must be recompiled after a change.
     */
    public static final String CHANNEL_NAME = "example";
    public static final String VERSION_NAME = "1.8.8.5";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.example.app";
    public static final int VERSION_CODE = 1885;
    public static final String UNUSED_STRING_1 = "";
    public static final String UNUSED_STRING_2 = "";
    public static final String UNUSED_STRING_3 = "";
    public static final String UNUSED_STRING_4 = "";
    public static final String UNUSED_STRING_5 = "";
    public static final String UNUSED_STRING_6 = "";
    public static final String UNUSED_STRING_7 = "";
    public static final String UNUSED_STRING_8 = "";
    public static final String UNUSED_STRING_9 = "";

    public static String buildTag(boolean flag, String text) {
        return "";
    }

    public static float scaleValue(float value, boolean flag, String text, int count) {
        return 0.9524975f;
    }


}
