/*
 * Extends androidx FileProvider without overriding any of its methods, so file sharing behaves as
 * in FileProvider; the added static helpers only return fixed values and take no part in it.
 */
package app.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void emptyAction(String actionParam, String contextParam, double magnitude) {
        // Method body is empty.
    }

    public static long constantLong(long seedValue, int modulus, int type, float scale) {
        return -8115833832937465502L;
    }

    public static String emptyString(double factor) {
        return "";
    }

    public static double constantDouble(int variant, String storageType, String method) {
        return 0.43713737274031605;
    }
}
