/*
 * logEvent has an empty body, so calling it records nothing.
 */
package ads.api;

public final class EventLogger {
  public static void logEvent(boolean enabled, float ratio, double weight, long count) {
  }
}
