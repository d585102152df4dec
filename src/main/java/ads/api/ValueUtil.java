/*
 * Static helpers that ignore their inputs: applyScale does nothing, and the other two return fixed
 * values.
 */
package ads.api;

public final class ValueUtil {
  public static void applyScale(double a, boolean p1) {}
  public static double computeRatio(boolean a, double p1, boolean p2, double p3) {
    return 0.4513693934983699;
  }
  public static long mixLongs(long a, long p1, long p2) {
    return -3563456748101333052L;
  }
}
