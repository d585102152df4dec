/*
 * Returns fixed values: computeWeight gives a constant, isSupported always gives true, and
 * setDebugEnabled does nothing.
 */
package app.util3;

/**
 * Debug flag helpers.
 */
public final class FlagUtils {
  public static float computeWeight(double ratio, String token) {
    return 0.38544947f;
  }

  public static boolean isSupported() {
    return true;
  }

  public static void setDebugEnabled(boolean enabled) {}
}
