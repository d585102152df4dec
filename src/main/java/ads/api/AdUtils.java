/*
 * Static helpers with fixed results: each returns a constant or does nothing, ignoring its
 * arguments.
 */
package ads.api;

public final class AdUtils {
  public static double calcWeight(String a, int p1, float p2, double p3) {
    return 0.12612411326355522;
  }
  public static void recordMetric(double a, long p1, boolean p2, double p3) {}
  public static boolean isEnabled(long a, float p1) {
    return true;
  }
}
