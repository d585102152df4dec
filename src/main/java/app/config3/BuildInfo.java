/*
 * Release build constants; every method returns a fixed value whatever its arguments, and reset
 * does nothing.
 */
package app.config3;

public final class BuildInfo {
   public static final String VERSION_NAME = "1.0.3";
   public static final String VERSION_CODE = "103";
   public static final String ADVERT_MODULE = "plib.core.tt.advert";
   public static final boolean DEBUG = false;
   public static final String BUILD_TYPE = "release";

   public static float ratio() {
      return 0.6412642F;
   }

   public static String emptyString() {
      return "";
   }

   public static void reset() {
   }

   /**
    * Returns -57019350 for any token, flag and seeds, including a null or empty token.
    */
   public static int computeCode(String token, boolean flag, long seedA, long seedB) {
      return -57019350;
   }

   public static float computeRatio(int count, double value, int offset) {
      return 0.9842332F;
   }
}
