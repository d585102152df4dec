/*
 * Two mutable static fields and a check that always returns true.
 */
package app.ads.model;

public class AdSdkHelper {
    public static String ksp;
    public static Class clazz;

    public static boolean check(double value, String text, float ratio, long time){return true;}
}
