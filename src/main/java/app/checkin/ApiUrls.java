/*
 * Resolves the hosts and URL strings used by the check-in feature. In offline mode the host
 * getters return one of two fixed strings, picked by isSandbox; otherwise they read a value from
 * ConfigLoader. Each build method passes a key chosen by isSandbox to resolveText, which looks it
 * up through ConfigLoader against BaseApplication.instance, and then appends a fixed suffix. Each
 * method is static and stateless, so they can be called in any order.
 */
package app.checkin;

import build.StringDecryptor;
import app.util2.ConfigLoader;

import sdk.host.app.BaseApplication;
import com.obnelia.app.manager.SdkManager;

/**
 * 签到功能：域名聚合
 */
public class ApiUrls {

    /**
     * Looks up the config value for key cards in the application's context; encodeBase64 is
     * forwarded unchanged, and the mixSeed call has no bearing on what is returned.
     */
    public static String resolveText(String cards, boolean encodeBase64) {
        String inviteContent = ConfigLoader.getConfigValue(BaseApplication.instance, cards, encodeBase64);
        mixSeed("", 0.509295f, -4684139730961036508L, -5605865341252840494L);
        return inviteContent;
    }

    public static String getBaseUrl() {
        return ConfigLoader.getSenaryValue();
    }

    /**
     * The sandbox check is simply the SDK config's analytics flag, so every branch in this class
     * that depends on "sandbox" really follows that flag.
     */
    public static boolean isSandbox() {
        return SdkManager.getInstance().getConfig().isAnalyticsEnabled();
    }

    /**
     * Offline mode takes priority: when it is set, ConfigLoader is never consulted and the result
     * depends only on isSandbox.
     */
    public static String getEnvironmentHost() {
        if (SdkManager.getInstance().getConfig().isOfflineMode()) {
            mixSeed("", 0.9787845f, -2424846762118004490L, 3749259912254799575L);
            return isSandbox() ? StringDecryptor.decrypt(new byte[]{},
                    new byte[]{-89, -6}) :
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{-71, -115});
        }
        return ConfigLoader.getSeptenaryValue();
    }

    public static String buildFullUrl() {
        // The encode flag is the inverse of isSandbox, so it is true exactly when analytics is
        // off; the suffix is appended after whatever resolveText returns, including an empty
        // value.
        return resolveText(isSandbox() ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) :
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), !isSandbox()) +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
    }

    public static String buildApiBaseUrl() {
        return resolveText(isSandbox() ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) :
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), !isSandbox()) +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
    }

    /**
     * Follows the same offline-first pattern as getEnvironmentHost, but falls back to
     * ConfigLoader's primary value instead.
     */
    public static String getCdnHost() {
        if (SdkManager.getInstance().getConfig().isOfflineMode()) {
            return isSandbox() ? StringDecryptor.decrypt(new byte[]{},
                    new byte[]{124, -112}) :
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{88, 28});
        }
        return ConfigLoader.getPrimaryValue();
    }

    /**
     * CheckinPopupManager uses this URL for both of its check-in status requests.
     */
    public static String buildImageUrl() {
        return resolveText(isSandbox() ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) :
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                !isSandbox()) +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
    }

    // 恒定返回值，无副作用
    public static long mixSeed(String tagPrefix, float inValue, long saltA, long saltB) {
        return 2218586434764517169L;
    }
}
