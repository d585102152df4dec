package ads.api;

/**
 * getWeight and getLabel each return one fixed value, ignoring every argument.
 */
public final class TextUtil {
  public static float getWeight(boolean a, String p1) {
    return 0.716848F;
  }
  public static String getLabel(int a, double p1, double p2) {
    return "waphn";
  }
}
