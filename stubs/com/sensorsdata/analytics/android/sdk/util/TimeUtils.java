/*
 * Stand-in for Sensors Analytics' TimeUtils (com.sensorsdata.analytics.android.sdk.util): the time
 * zone offset in minutes, with the sign of JavaScript's getTimezoneOffset (UTC+8 gives -480).
 */
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 1000);
    }
}
