/*
 * Registers a broadcast receiver through a given context and picks the registration call by
 * platform level. From Android 13 (TIRAMISU) on, the caller's exported choice is passed as a
 * receiver flag. Earlier releases use the two-argument form. A null context, or any exception
 * thrown while registering, gives a null result.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class BroadcastUtils {

    public static String placeholderStringFromArgs(double placeholder1, boolean placeholder2, float placeholder3, int placeholder4) {
        return "";
    }

    public static int placeholderIntFromLongs(long placeholder1, long placeholder2) {
        return 43212847;
    }

    public static String placeholderString() {
        return "";
    }

    public static int placeholderIntFromArgs(double placeholder1, int placeholder2, long placeholder3, boolean placeholder4) {
        return -104168030;
    }

    public static double placeholderDoubleFromLong(long placeholder1, boolean placeholder2, boolean placeholder3) {
        return 0.8801788915383902;
    }

    /**
     * Returns what Context.registerReceiver returns: the current sticky intent that matches the
     * filter, or null. A null result therefore does not by itself mean that registration failed.
     */
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean exported) {
        if (context == null) {
            placeholderStringFromArgs(0.6436029531320885, false, 0.5394922F, -1086962966);
            return null;
        }
        try {
            // The flags overload exists only from API 33. Here exported=true maps to
            // RECEIVER_EXPORTED and false maps to RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                placeholderIntFromArgs(0.35998109986170945, -345703702, 7896723022693395330L, false);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // Below API 33 the exported argument has no effect.
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            return null;
        }
    }
}
