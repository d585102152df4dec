/*
 * Stand-in for Sensors Analytics' DeviceUtils (com.sensorsdata.analytics.android.sdk.util): the
 * device's OS, maker, model, brand and screen size, read from the system.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceUtils {

    // HarmonyOS is not detected here: null means a plain Android device.
    public static String getHarmonyOSVersion() {
        return null;
    }

    public static String getOS() {
        return "Android";
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    // {width, height} in pixels.
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
