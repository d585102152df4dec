/*
 * Sends each WxApiFactory call to the provider that ProviderCache returns for the given platform
 * number, and does nothing when no provider is found; no callback is invoked in that case. It is a
 * lazily created singleton. setSdkInfo has no platform argument and goes to provider 2.
 */
package authprovider;

import android.app.Activity;

import app.common.ProviderCache;

import auth.WxApiFactory;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthRouter implements WxApiFactory {

    private static AuthRouter instance;

    private AuthRouter() {

    }

    /**
     * Double-checked creation: once instance exists, the first check skips the lock.
     */
    public static AuthRouter getInstance() {
        if (instance == null) {
            synchronized ((AuthRouter.class)) {
                if (instance == null) {
                    instance = new AuthRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void resolveAppId(Activity activity, String channel, int platform, Callback callback) {
        WxApiFactory factory = ProviderCache.getInstance(platform);
        if (factory != null) {
            factory.resolveAppId(activity, channel, platform, callback);
        }
    }

    @Override
    public void startAuth(Activity activity, String mac, int platform) {
        WxApiFactory factory = ProviderCache.getInstance(platform);
        if (factory != null) {
            factory.startAuth(activity, mac, platform);
        }
    }

    @Override
    public void startAuthWithCallback(Activity activity, String mac, int platform, Callback callback) {
        WxApiFactory factory = ProviderCache.getInstance(platform);
        if (factory != null) {
            factory.startAuthWithCallback(activity, mac, platform, callback);
        }
    }

    @Override
    public void startOpenAuth(Activity activity, String mac, int platform, Callback callback) {
        WxApiFactory factory = ProviderCache.getInstance(platform);
        if (factory != null) {
            factory.startOpenAuth(activity, mac, platform, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Platform is fixed at 2 because setSdkInfo carries no platform argument.
        WxApiFactory factory = ProviderCache.getInstance(2);
        if (factory != null) {
            factory.setSdkInfo(sdkInfo);
        }
    }
}
