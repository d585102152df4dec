/*
 * Reports whether the app currently holds runtime permissions. Each check resolves its permission
 * name through StringDecryptor and compares the result of ContextCompat.checkSelfPermission with
 * PERMISSION_GRANTED. Neither method requests a permission; both only read the current grant
 * state.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import build.StringDecryptor;

public class PermissionUtils {

    public static long placeholderLongFromDoubles(double placeholder1, double placeholder2, double placeholder3) {
        return -2167752273153756293L;
    }

    public static int placeholderInt() {
        return 1815258678;
    }

    public static boolean placeholderBoolean(float placeholder1, boolean placeholder2, long placeholder3) {
        return true;
    }

    public static double placeholderDouble(long placeholder1, int placeholder2, String placeholder3) {
        return 0.9754755268531551;
    }

    public static double placeholderDoubleFromArgs(int placeholder1, boolean placeholder2, double placeholder3, String placeholder4) {
        return 0.11026599608391363;
    }

    /**
     * Returns true only for PERMISSION_GRANTED, so PERMISSION_DENIED gives false. The permission
     * name is decrypted again on every call.
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same comparison as hasPermission, but with its own permission-name arguments.
     */
    public static boolean hasPermissionAlt(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        ) == PackageManager.PERMISSION_GRANTED;
    }
}
