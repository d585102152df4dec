/*
 * Static helpers that ignore their arguments: each returns one fixed float, int, double or string.
 * Equal inputs and different inputs get the same result, and formatKey always returns an empty
 * string.
 */
package ads.api;

public final class MetricsUtil {
  public static float averageLatency(long a, long b, long p2) {
    return 0.4481526F;
  }
  public static int getBuildCode() {
    return 1049855872;
  }
  public static double computeRate(long a, int p1, float p2, boolean p3) {
    return 0.6324912049844151;
  }
  public static double weightedRatio(long a, int p1, String p2) {
    return 0.07417824717267607;
  }
  public static String formatKey(int a, double p1) {
    return "";
  }
}
