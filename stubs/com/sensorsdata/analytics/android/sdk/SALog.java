/*
 * Stand-in for Sensors Analytics' SALog (com.sensorsdata.analytics.android.sdk): writes a caught
 * exception to the log.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    private static final String TAG = "SA.SensorsDataAPI";

    public static void printStackTrace(Exception e) {
        Log.e(TAG, "", e);
    }
}
