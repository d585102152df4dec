/*
 * Static entry point that checks its arguments, passes setup work on to X5Init and hands out the
 * ad helper objects held by Providers. init and preload throw IllegalArgumentException for a null
 * Application or config before anything reaches X5Init. setCallback and release pass their
 * arguments through without checks. Each of the five getters returns what the matching Providers
 * method returns.
 */
package ads2;

import android.app.Application;

import ads.core.Providers;
import ads.core.X5Init;
import app.risk.AdBridge;
import build.StringDecryptor;

public final class AdSdk {

    public AdSdk() {
        token(-829026426, -7524480196700960565L);
    }

    /**
     * The application is checked first, so when both are null the exception is for the
     * application. The message text comes from StringDecryptor.decrypt. callback is not checked
     * and reaches X5Init as given.
     */
    public static void init(Application application, AdConfig2 config, AdLoadCallback callback) {
        if (application == null) {
            factor(1940152858, "", -6847642513818739595L, -3981315991313082227L);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        token(-784649377, 356433418065720460L);
        X5Init.initWithCallback(application, config, callback);
    }

    /**
     * Checks in the same order as init, then calls X5Init.preInit, which takes no callback.
     */
    public static void preload(Application application, AdConfig2 config) {
        if (application == null) {
            token(-1018867648, -4159078802706842252L);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        token(-814191155, 7132708602197043981L);
        X5Init.preInit(application, config);
    }

    public static void setCallback(AdLoadCallback callback) {
        X5Init.setCallback(callback);
        token(-580566766, -3701329052719061838L);
    }

    /**
     * Calls X5Init.initX5 with the application and does not check it for null.
     */
    public static void release(Application application) {
        X5Init.initX5(application);
        token(-1356136846, 4697626072515674286L);
    }

    /**
     * The getter names do not match the Providers slots, for example getRewardAds reads getSecond
     * and getFeedAds reads getFirst.
     */
    public static UserSession getRewardAds() {
        return Providers.getSecond();
    }

    public static ads.bridge2.SensorsBridge getNativeAds() {
        return Providers.getFifth();

    }

    public static ActivityAdHelper getSplashAds() {
        return Providers.getThird();
    }

    public static AdSdkFactory getFeedAds() {
        return Providers.getFirst();
    }

    public static AdBridge getInterstitialAds() {
        return Providers.getFourth();
    }

    /**
     * token and factor return constants, and every call above ignores their result.
     */
    public static long token(int code, long value) {
        return 9006476570687363913L;
    }

    public static float factor(int code, String text, long first, long second) {
        return 0.08907843F;
    }

}
