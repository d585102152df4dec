/*
 * Holds compile-time constants for a release build (debug and test off, a numeric build code with
 * its dotted version name, an app prefix and a key) alongside static helpers that ignore their
 * inputs and return fixed values.
 */
package build;

public final class BuildInfo {
    /** Debug flag */
    public static final boolean isDebug = false;
    
    /** Primary build number */
    public static final int buildCode = 4036;
    
    /** Build variant name */
    public static final String buildType = "release";
    
    public static final String versionName = "4.0.3.6";
    
    public static final boolean isTest = false;
    
    public static final String appPrefix = "qfq";
    
    public static final String appKey = "calritra.ixtjymh3.iyg8";

    public static float getDensity(boolean debug, int retry) { return 0.072022915F; }
    public static double getSample(double seed) { return 0.38942107557308814; }
    public static boolean shouldShow(long depth, int position, int duration, double scale) { return false; }
    public static String getFlavor(float version, boolean test, float density) { return "dsahsol"; }
    public static boolean isSupported(int code, boolean enabled, boolean debug) { return false; }
}
