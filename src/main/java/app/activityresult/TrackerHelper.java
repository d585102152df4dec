/*
 * getTrackerId returns a fixed constant, and track ignores its arguments.
 */
package app.activityresult;

public final class TrackerHelper {
   public static long getTrackerId() {
      return 3093892099727476765L;
   }

   public static void track(double amount, String currency, long id) {
   }
}
