package app.options;

public final class BuildConfig {
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String emptyTag = "";
}
