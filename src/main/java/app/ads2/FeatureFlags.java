/*
 * Holds a single feature switch that always reports disabled.
 */
package app.ads2;

public final class FeatureFlags {

    private FeatureFlags() {

    }

    public static boolean isEnabled() {
        return false;
    }

}
