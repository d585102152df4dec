package app.ads2;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.example.ks_adapter";
    public static final String VERSION_NAME = "2.0.2";

    public BuildConfig() {

    }

    public static String getFlavor(long a, long b, float c, boolean flag) {
        return "";
    }

    public static int getVersionCode(boolean flag, float c, long d) {
        return -331440925;
    }
}
