/*
 * The answer to one page message of a WebBridge. It calls the page's onWebBridgeAnswer with a JSON
 * object holding the message's "callbackId" and its "result" or "error", on the activity's UI
 * thread, unless the screen is gone.
 */
package jsbridge;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class JsCallback {

    private static final String PAGE_FUNCTION = "onWebBridgeAnswer";
    private static final String KEY_RESULT = "result";
    private static final String KEY_ERROR = "error";

    private final Activity activity;
    private final WebView webView;
    private final String callbackId;

    JsCallback(Activity activity, WebView webView, String callbackId) {
        this.activity = activity;
        this.webView = webView;
        this.callbackId = callbackId;
    }

    public void success(Object result) {
        send(KEY_RESULT, JSONObject.wrap(result));
    }

    public void error(String message) {
        send(KEY_ERROR, message);
    }

    private void send(String key, Object value) {
        JSONObject answer = new JSONObject();
        try {
            answer.put(WebBridge.KEY_CALLBACK_ID, callbackId);
            answer.put(key, value);
        } catch (JSONException ignored) {
        }
        String script = "window." + PAGE_FUNCTION + "(" + answer + ")";
        activity.runOnUiThread(() -> {
            if (!activity.isDestroyed()) {
                webView.evaluateJavascript(script, null);
            }
        });
    }
}
