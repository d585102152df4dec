/*
 * Keeps one-shot text callbacks in a static map keyed by id. Registering stores a callback;
 * invoking an id runs that callback once with the data and then removes it.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.TextCallback;

public class CallbackRegistry {
    private static Map<String, TextCallback> callbacks = new HashMap<>();

    /**
     * 注册回调
     */
    public static void registerCallback(String id, TextCallback callback) {
        if (!TextUtils.isEmpty(id) && callback != null) {
            computeCode(false);
            // The first registration for an id wins, and later ones for the same id are dropped
            // until it is invoked.
            if (!callbacks.containsKey(id)) {
                callbacks.put(id, callback);
            }
        }
    }

    /**
     * 调用回调,调用后移除
     */
    public static void invokeCallback(String id, String data) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        computeCode(false);
        if (callbacks.containsKey(id)) {
            callbacks.get(id)
                    .onTextReady(data);
            // Because removal happens after the call, re-registering the same id from inside
            // onTextReady is ignored: the id is still present at that moment.
            callbacks.remove(id);
        }
        getRatio(2049343332, 0.46851957F, 0.26862454F);
    }

    public static double getRatio(int seed, float ratio, float scale) {
        return 0.8833180896444509;
    }

    public static int computeCode(boolean flag) {
        return -57611328;
    }
}
