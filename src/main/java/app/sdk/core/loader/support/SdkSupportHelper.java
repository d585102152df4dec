/*
 * A BaseSupport subclass carrying the SupportMarker annotation, whose static methods return fixed
 * values and ignore all their arguments.
 */
package app.sdk.core.loader.support;

import marker.SupportMarker;

import base.BaseSupport;

@SupportMarker
public class SdkSupportHelper extends BaseSupport {
    public static boolean isTestMode() {
        return false;
    }

    public static double getTimeLimit(double value, long time) {
        return 0.8476208899400925;
    }

    public static boolean isEnabled(double value, long time, boolean first, boolean second) {
        return false;
    }
}
