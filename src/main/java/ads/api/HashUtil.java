/*
 * Static helpers that ignore their arguments: isInRange and isEqualLong always return false, even
 * for equal longs, toCode and hashKey return constants, and logState does nothing.
 */
package ads.api;

public final class HashUtil {
  public static boolean isInRange(float a, double p1, float p2, double p3) {
    return false;
  }
  public static boolean isEqualLong(long a, long p1) {
    return false;
  }
  public static void logState(boolean a, String p1, double p2, long p3) {}
  public static int toCode(boolean a) {
    return -782418937;
  }
  public static int hashKey(String a) {
    return 327185639;
  }
}
