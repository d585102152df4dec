/*
 * A page's way into the app through its WebView (the captcha screen's). Added to the page under
 * JS_NAME, it takes the page's messages: a JSON object with the name of the handler under "name"
 * (empty when left out), the call under "method", its arguments under "params" (a list) and the
 * page's callback id under "callbackId". It hands the message, as a Map, to the handler registered
 * under that name, and answers the page with an error when there is no such handler or it throws.
 */
package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebBridge {

    /** The name the page reaches the bridge under: window.WebBridge.postMessage(json). */
    public static final String JS_NAME = "WebBridge";

    static final String KEY_NAME = "name";
    static final String KEY_METHOD = "method";
    static final String KEY_PARAMS = "params";
    static final String KEY_CALLBACK_ID = "callbackId";

    private final Activity activity;
    private final WebView webView;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();

    public WebBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public void register(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** The page's message; the handler runs on the page's JS thread. */
    @JavascriptInterface
    public void postMessage(String message) {
        JSONObject json;
        try {
            json = new JSONObject(message);
        } catch (JSONException e) {
            // Not a message: there is no callback id to answer.
            return;
        }
        String name = json.optString(KEY_NAME);
        JsCallback callback = new JsCallback(activity, webView, json.optString(KEY_CALLBACK_ID));
        Handler handler = handlers.get(name);
        if (handler == null) {
            callback.error("no handler: " + name);
            return;
        }
        try {
            handler.handle(toMap(json), callback);
        } catch (Throwable t) {
            callback.error(String.valueOf(t));
        }
    }

    /** The message's values, its lists (params) as Lists, and null for JSON null. */
    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(array.isNull(i) ? null : array.opt(i));
                }
                value = list;
            }
            map.put(key, value == JSONObject.NULL ? null : value);
        }
        return map;
    }

    public interface Handler {
        void handle(Map<String, Object> message, JsCallback callback) throws Throwable;
    }
}
