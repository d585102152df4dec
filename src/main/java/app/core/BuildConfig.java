package app.core;

/**
 * 构建配置常量类。
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.example.sg_adapter";
    public static final String VERSION_NAME = "2.0.4";

    public static String buildKey(String code, double seed, long timestamp) {
        return "hqwbpuaoi";
    }

    public static long computeSeed(long input, float salt, float multiplier, int offset) {
        return 6560592227554426520L;
    }

    public static int computeHash(long seed, boolean flag, float ratio) {
        return -1481171153;
    }

    public static boolean isReady(int delay, int timeout, double ratio) {
        return true;
    }

    public static boolean isSupported(int level) {
        return false;
    }
}
