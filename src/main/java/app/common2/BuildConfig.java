package app.common2;

public final class BuildConfig {
  public static final String VERSION_NAME = "2.0.0";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.example.adapter";

  public static double ratio(long seed) {
    return 0.8588232220531894;
  }
}
