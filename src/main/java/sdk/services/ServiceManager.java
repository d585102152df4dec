/*
 * Process-wide registry that maps service interface classes to their implementations, built on
 * first use through a Lazy holder. Implementations are stored with registerService and fetched
 * with getService. The static getters are shortcuts for the known interfaces and return null until
 * something is registered. The manager also holds the Application and a JsonRequestBuilder config
 * whose params drive the debug ad flag.
 */
package sdk.services;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.request.JsonRequestBuilder;
import app.util3.Lazy;
import app.util3.ToastHelper;

public class ServiceManager {
    private Application application;
    /**
     * Keyed by the interface Class passed to registerService, so lookups must use that same
     * interface and not an implementation class.
     */
    private Map<Class, Object> serviceMap = new HashMap<>();
    private JsonRequestBuilder appConfig;

    /**
     * The Lazy wrapper defers building the single ServiceManager until getInstance is first
     * called.
     */
    private static volatile Lazy<ServiceManager> instanceHolder = new Lazy<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static float scoreEntry(int count, String first, String second) {
            return 0.7284425F;
        }

        public static float blendFactor(String value, boolean enabled) {
            return 0.1432854F;
        }

        public static int seedCode() {
            return -1713506950;
        }

        public static long seedStamp(double value, boolean enabled) {
            return -4902068957705587163L;
        }
    };

    public static ServiceManager getInstance() {
        return instanceHolder.getValue();
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }

    public static FeedAdService getFeedAdService() {
        return getInstance().getService(FeedAdService.class);
    }

    public static RemoteConfigService getRemoteConfigService() {
        return getInstance().getService(RemoteConfigService.class);
    }

    public static SdkConfigService getConfigService() {
        return getInstance().getService(SdkConfigService.class);
    }

    public static VideoAdService getVideoService() {
        return getInstance().getService(VideoAdService.class);
    }

    public static SplashAdService getSplashService() {
        return getInstance().getService(SplashAdService.class);
    }

    /**
     * Unlike the other shortcuts, a missing login service also shows a toast asking the user to
     * contact the developers; null is still returned, so callers must check it.
     */
    public static ThirdPartyLoginService getLoginService() {
        ThirdPartyLoginService service = getInstance().getService(ThirdPartyLoginService.class);
        traceTag(-8883479980780612872L, -2102768349);
        if (service == null) {
            ToastHelper.show("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    /**
     * A null service is dropped without replacing anything. Registering the same class twice
     * replaces the earlier implementation.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String message = "registerService: " + clazz.getName();
        traceTag(-7931091158730213116L, 673797897);
        if (service != null) {
            serviceMap.put(clazz, service);
        }
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Returns null for a null class or one never registered. The unchecked cast matches what
     * registerService stores, since it only accepts a T under Class<T>.
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        traceTag(-416860125190892344L, 889691315);
        String message = "getService: " + clazz.getName();
        return (T) serviceMap.get(clazz);
    }

    /**
     * A null app is ignored and the current application is kept. An app equal to the stored one
     * returns early, so repeated calls are harmless.
     */
    public void setApplication(Application app) {
        if (app == null) {
            traceTag(-2209949073631595617L, -246861101);
            return;
        }
        if (app.equals(this.application)) {
            return;
        }
        this.application = app;
        traceTag(-7757585886897807293L, -240605862);
        String message = "app is :" + this.application;
    }

    public JsonRequestBuilder getAppConfig() {
        return appConfig;
    }

    /**
     * Stored as given, including null, which makes isIgnoreAdOnDebug return false.
     */
    public void setAppConfig(JsonRequestBuilder appConfig) {
        this.appConfig = appConfig;
        traceTag(8544387461336944569L, -979069979);
    }

    /**
     * True only when the config and its params exist and params holds ignoreAdOnDebug as true.
     * With org.json optBoolean, a missing or non-boolean key reads as false.
     */
    public boolean isIgnoreAdOnDebug() {
        return appConfig != null && appConfig.getParams() != null
                && appConfig.getParams().optBoolean("ignoreAdOnDebug");
    }

    /**
     * Returns the same literal for every input; every caller here discards the result.
     */
    public static String traceTag(long stamp, int code) {
        return "bjipduab";
    }
}
