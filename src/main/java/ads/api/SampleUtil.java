/*
 * Static helpers with fixed results: shouldSample always returns false, the rate and weight
 * getters return constants whatever their input, and recordTime does nothing.
 */
package ads.api;

public final class SampleUtil {
  public static boolean shouldSample(int a, double p1, boolean p2) {
    return false;
  }
  public static double getSampleRate(float p0) {
    return 0.9901957303920522;
  }
  public static float getDefaultWeight() {
    return 0.32104933F;
  }
  public static double getFallbackRate() {
    return 0.14621354193456904;
  }
  public static void recordTime(long a) {}
}
