package ads.api;

/**
 * Static timing helpers that ignore their arguments: isDue is always false, and getDelay and
 * nextTimestamp return the same constants.
 */
public final class TimingUtil {
  public static boolean isDue(double a, int p1, double p2, long p3) {
    return false;
  }
  public static float getDelay(boolean a, int p1, double p2) {
    return 0.6167366F;
  }
  public static long nextTimestamp(int a, float p1, boolean p2, boolean p3) {
    return 7377037436495447857L;
  }
}
