/*
 * The ad SDK's start, run by AppEnvironment.initWithCallback when AdSdk.init has been called:
 * asks the API server for the remote ad config and hands its model to AppEnvironment (AdManager2
 * chooses the network of every slot from it, the SDK counts as running once it is there, and the
 * init callback hears onLoaded), then starts the CSJ (GroMore) SDK with the app's CSJ media id,
 * whose set-up reads that config. A failed request, or an answer without a config, reaches the
 * init callback's onLoadError with the request's error code or the server's status.
 */
package ads.core;

import android.app.Application;

import ad.config.model.AdConfigResponse;
import ads.bridge2.AppInfo;
import ads2.AdConfig2;
import app.ads.AdSdkInitializer;
import app.ads.AppEnvironment;
import app.util2.JsonUtils;
import device.info.ResultCallback;
import device.info.UrlFilter;

public class AdConfigLoader implements ResultCallback {

    private final Application application;
    private final AdConfig2 config;

    public AdConfigLoader(Application application, AdConfig2 config) {
        this.application = application;
        this.config = config;
    }

    public static void load(Application application, AdConfig2 config) {
        UrlFilter.getApiClient().requestConfig(new AdConfigLoader(application, config));
    }

    @Override
    public void onSuccess(String body) {
        AdConfigResponse response = JsonUtils.fromJson(body, AdConfigResponse.class);
        if (response == null || response.getStatus() != 0 || response.getModel() == null) {
            onError(response == null ? -1 : response.getStatus(), response == null ? body : response.getMsg(), body);
            return;
        }
        AppEnvironment.getInstance().onAdConfigLoaded(response.getModel());
        new AdSdkInitializer(application).init(AppInfo.getAppName(), AppInfo.getCsjId(), config.isDebug(), null);
    }

    @Override
    public void onError(int code, String message, String rawBody) {
        AppEnvironment.getInstance().onAdConfigError(code, message);
    }
}
