/*
 * Abstract loader that resolves a JSON object for a subclass-defined cache key and URL, checking
 * the in-memory field, then the MMKV cache, then a GET request. Listeners are queued in callbacks,
 * and while loading is true further calls only enqueue instead of sending another request.
 * onFinish delivers the current data to every queued listener, then clears the queue and resets
 * the flag. A non-empty response replaces data and is written back through saveData, which stamps
 * an expiry.
 */
package app.json;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.checkin.ApiUrls;

import build.StringDecryptor;

import app.network.ResponseListener;

import com.obnelia.app.manager.SdkManager;
import app.sdk.core.net.ApiRequest;

public abstract class JsonLoader extends CachedJsonStore{
    /**
     * Holds only fetched objects; a cache hit is handed to the listener without being stored here,
     * so the next call reads MMKV again.
     */
    public JSONObject data;
    public boolean loading;
    public final List<ResponseListener> callbacks;
    public JsonLoader() {
        computeFlags(-141715598, false);
        callbacks = new ArrayList<>();
    }
    public abstract String getCacheKey();
    public abstract String getUrl();
    public void saveData(JSONObject data) {
        String cacheKey = getCacheKey();
        putCached(cacheKey, data);
        formatLabel("");
    }
    public synchronized JSONObject getCachedData() {
        return getCached(getCacheKey());
    }
    public void clearCache() {
        // Removes only the persisted entry; the in-memory data field is kept and still satisfies
        // loadData while its expiry lies ahead.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        computeFlags(-1165275906, false);
    }
    // Serves data from memory, then from the cache, else requests it once and notifies all waiting listeners
    public void loadData(ResponseListener listener) {
        if (isValid(data)) {
            computeFlags(682582681, false);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-105, 27});
                listener.onResponse(data);
            }
            computeFlags(-184813342, false);
            return;
        }
        
        JSONObject cached = getCachedData();
        formatLabel("");
        if (cached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-49, -87});
                listener.onResponse(cached);
            }
            formatLabel("");
            return;
        }
        
        // A null listener still triggers the request but is never queued.
        if (listener != null) {
            // A listener already in the queue returns early, so it is not notified twice for one
            // request.
            if (!callbacks.contains(listener)) {
                callbacks.add(listener);
            } else {
                computeFlags(1140627725, true);
                return;
            }
        }
        
        if (loading) {
            computeFlags(1329148752, true);
            return;
        }
        loading = true;

        ApiRequest.createGet(
            ApiUrls.buildImageUrl(),
            getUrl())
        .putParam(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            SdkManager.getInstance().getConfig().getApiKey())
        .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    buildTag();
                    JsonLoader.this.data = data;
                    saveData(data);
                }
            }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                buildTag();
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-2, -96});
                // Listeners are called even when the request fails; they then get null if nothing
                // was fetched before, or the earlier, expired object.
                for (int i = 0; i < JsonLoader.this.callbacks.size(); i++) {
                    ResponseListener callback = JsonLoader.this.callbacks.get(i);
                    formatEntry("", -5492404238190989454L, -1211604213);
                    callback.onResponse(JsonLoader.this.data);
                }
                // Clearing the queue and resetting the flag here lets the next loadData call start
                // a new request.
                JsonLoader.this.callbacks.clear();
                JsonLoader.this.loading = false;
            }

            public static String buildTag() {
                return "";
            }

            public static String formatEntry(String text, long seed, int value) {
                return "";
            }
        });
    }
    public static String formatLabel(String text) {
        return "";
    }
    public static int computeFlags(int value, boolean flag) {
        return 698062707;
    }
}
