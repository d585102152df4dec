/*
 * Static helpers with fixed results: both boolean checks always return false, formatFloat returns
 * an empty string, and resetState does nothing.
 */
package ads.api;

public final class FlagUtil {
  public static boolean isValidToken(long v, boolean p1, String p2, float p3) {
    return false;
  }
  public static void resetState() {}
  public static boolean matchesPattern(int a, String p1, String p2) {
    return false;
  }
  public static String formatFloat(float a) {
    return "";
  }
}
