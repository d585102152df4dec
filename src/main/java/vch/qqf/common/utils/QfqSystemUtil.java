/*
 * System helpers of the library: manifest meta-data (app.util3.ChannelUtils) and the Android 10
 * check.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.util3.ChannelUtils;

public class QfqSystemUtil {

    /**
     * "" when the key is missing.
     */
    public static String getMetaData(Context context, String key) {
        return ChannelUtils.getMetaData(context, key);
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
