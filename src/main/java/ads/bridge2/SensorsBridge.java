/*
 * Interface for a bridge that exposes analytics state (active, initialized, running, debug,
 * timeout, sample rate), an AdConfig template, event sending, sync and async requests, URL opening
 * and a JsBridge listener. Events and requests report back through device.info.ResultCallback, not
 * the ads.bridge2 type of the same name.
 */
package ads.bridge2;

import android.app.Activity;

import ad.config.model.AdConfig;

import device.info.ResultCallback;

import org.json.JSONObject;

public interface SensorsBridge {

    boolean isActive();

    void setDebug(boolean debug);

    boolean isInitialized();

    void setEnabled(boolean enabled);

    void setTimeout(int timeoutMs);

    double getSampleRate();

    boolean isRunning();

    void setSampleRate(double rate);

    AdConfig getTemplate();

    void sendEvent(String module, String eventName, JSONObject data, ResultCallback callback);

    void sendRequestAsync(String url, String method, JSONObject body, ResultCallback callback);

    void sendRequest(String url, String method, JSONObject body, ResultCallback callback);

    void openUrl(Activity activity, String url, BridgeCallback callback);

    void setListener(JsBridge.ResultCallback listener);

    /**
     * Used only by openUrl, it delivers either a key/value pair or an error message.
     */
    interface BridgeCallback {

        void onResult(String key, String value);

        void onError(String message);
    }
}
