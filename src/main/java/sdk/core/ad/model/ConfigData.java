/*
 * The splash part of the remote config that splash.SplashConfig caches: when the cached copy
 * expires (expiredAt, in milliseconds), how long the app may stay in the background before the
 * splash shows again (splash2Time, in seconds) and the label shown for the user
 * (userLabelAnchor). Gson fills it from the config JSON.
 */
package sdk.core.ad.model;

public class ConfigData {

    private long expiredAt;
    private int splash2Time;
    private String userLabelAnchor;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}
