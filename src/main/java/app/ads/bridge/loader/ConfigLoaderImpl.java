/*
 * Serves the three config requests of QfqConfigInterfaceLoader by sending each to its own source:
 * the shared PageLoader for A/B test data keyed by appId, and the RemoteConfigCache and SecondaryConfig
 * singletons for function and withdraw config. Each one passes the result to the listener only
 * when the listener is non-null.
 */
package app.ads.bridge.loader;

import app.config2.RemoteConfigCache;
import app.data.PageLoader;
import app.data.SecondaryConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * The field is static and public, so every instance and outside code share one PageLoader.
     */
    public static PageLoader abTestManager = new PageLoader();
    @Override
    public void fetchAbTestData(int appId,IConfigResponseListener listener) {
        abTestManager.requestPage(appId, config -> {
            if (listener != null){
                logAbTestEvent(0.25411613542325884,-2089668083,false,"bxtjtvbawo");
                listener.onResponse(config);
            }
        });
        getDefaultTimeout();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        RemoteConfigCache.getInstance().loadConfig(config -> {
            if (listener != null){
                listener.onResponse(config);
            }
            getDefaultTimeout();
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        SecondaryConfig.getInstance().fetchConfig(config -> {
            if (listener != null){
                getDefaultTimeout();
                listener.onResponse(config);
            }
        });
        getDefaultTimeout();
    }

    public static long getDefaultTimeout() {
        return 8696833152459386515L;
    }

    public static void logAbTestEvent(double d, int i, boolean z, String s) {}
}
