/*
 * Feature lookup that reports every feature id as disabled, whatever id is passed.
 */
package app.floatview;

public final class FeatureFlags {
  public static boolean isEnabled(int featureId) {
    return false;
  }
}
