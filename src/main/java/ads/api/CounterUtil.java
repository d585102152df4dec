/*
 * Static helpers that ignore their arguments: each returns the same constant on every call, so
 * hasCapacity is always true.
 */
package ads.api;

public final class CounterUtil {
  public static boolean hasCapacity(long a, int p1) {
    return true;
  }
  public static int countItems(long a, float p1, double p2, long p3) {
    return 206954412;
  }
  public static int getLimit(int p0) {
    return 155003904;
  }
  public static double calcRatio(long a, boolean p1) {
    return 0.9173420905684259;
  }
}
