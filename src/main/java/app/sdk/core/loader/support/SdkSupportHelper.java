/*
 * An AppGlideModule subclass carrying the GlideModule annotation, whose static methods return fixed
 * values and ignore all their arguments.
 */
package app.sdk.core.loader.support;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class SdkSupportHelper extends AppGlideModule {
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
