/*
 * The application base that app.startup.AppApplication extends. It keeps the running application
 * in the static instance field and, when the process starts, starts what the app needs: MMKV, the
 * request service in ServiceManager, the SDK manager with the subclass's ConfigStore and completion
 * step, the splash ad manager with the subclass's SplashConfig, the ad frequency store and the
 * subclass's modules. The server time sync talks to the server with the device's parameters, so it
 * waits for the privacy agreement: onPrivacyAgreed runs it at once when the agreement is already
 * stored, and otherwise when the privacy flow reports the agreement through
 * sdk.callback.ResultBridge.
 */
package sdk.host.app;

import android.app.Application;
import android.content.Context;

import com.obnelia.app.manager.SdkManager;
import com.tencent.mmkv.MMKV;

import ad.frequency.AdFrequencyManager;
import ads.core.ServerTimeSync;
import app.sdk.ads.splash.PrivacyActivity;
import app.sdk.ads.splash.SplashAdManager;
import app.sdk.ads.splash.SplashConfig;
import app.settings2.CompletionCallback;
import app.settings2.ConfigStore;
import network.NetworkServiceImpl;
import sdk.services.RequestService;
import sdk.services.ServiceManager;

public abstract class BaseApplication extends Application {

    public static BaseApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        ServiceManager.getInstance().registerService(RequestService.class, new NetworkServiceImpl());
        // initialize clears the login callbacks and the completion step, so both are added after it.
        SdkManager.getInstance().initialize(this, getConfigStore());
        SdkManager.getInstance().setLoader(getOptionalConfig());
        SplashAdManager.getInstance().initWithConfig(this, getExtraProvider());
        try {
            AdFrequencyManager.getInstance().open(this);
        } catch (RuntimeException e) {
            // The log's database name is a hidden string, empty in this build, which
            // Context.getDatabasePath refuses (DatabaseHelper:342): the log stays closed (README).
        }
        initAppModules();
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            onPrivacyAgreed(true);
        }
    }

    /**
     * Starts what may only run after the user has agreed to the privacy terms. A refusal starts
     * nothing.
     */
    public void onPrivacyAgreed(boolean agreed) {
        if (!agreed) {
            return;
        }
        ServerTimeSync.init(this);
    }

    /** The activity the app opens after the splash. */
    public abstract Class getMainActivityClass();

    /** The step SdkManager runs when its ad SDK is ready, or null for none. */
    public abstract CompletionCallback getOptionalConfig();

    /** The splash settings handed to SplashAdManager. */
    public abstract SplashConfig getExtraProvider();

    /** The SDK configuration handed to SdkManager. */
    public abstract ConfigStore getConfigStore();

    /** Sets up the app's own modules at the end of onCreate. */
    public abstract void initAppModules();
}
