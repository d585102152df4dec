package sdk.callback;

/**
 * Build-time constants.
 */
public final class BuildConfig {
    public static final String VERSION_NAME = "1.0.0";
    public static final String VERSION_CODE = "100";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;

    public static boolean checkFlag(String name, float ratio, long count) {
        return true;
    }
}
