/*
 * Persists JSON objects as strings in the default MMKV store, stamping each with an expiry time
 * field. putCached writes that expiry before encoding, and getCached parses the stored string and
 * returns it only if isValid finds a non-empty object whose expiry is still ahead of the clock.
 */
package app.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import build.StringDecryptor;

public abstract class CachedJsonStore {
    // Cached entries expire after 12 hours by default
    public long getDefaultExpiry() {
        // 12 h × 60 min × 60 s × 1000 ms gives 43,200,000 ms; the int product 43,200 is widened to
        // long by the final 1000L.
        return 12 * 60 * 60 * 1000L;
    }
    // Valid when non-empty and its stored expiry time lies in the future
    public boolean isValid(JSONObject data) {
        if (data != null) {
            makeKey(0.3153009320042224);
            if (0 <data.length() && data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns null for an empty key, an absent or empty stored string, unparseable JSON, or an
     * entry that is expired or lacks the expiry field, since optLong then yields 0.
     */
    public synchronized JSONObject getCached(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String dataJson = mmkv.decodeString(cacheKey);
        if (!TextUtils.isEmpty(dataJson)) {
            try {
                makeKey(0.22282809319101105);
                JSONObject data = new JSONObject(dataJson);
                if (isValid(data)) {
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            makeKey(0.15969054745341593);
        }
        return null;
    }
    // Stores the data with an expiry time, keeping one that is already set
    public void putCached(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            makeKey(0.5968692617162868);
            long tempTime = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A stored time of 0 or less, including an absent field, becomes now plus
            // getDefaultExpiry, e.g. now + 43,200,000 ms; a positive time is kept as is.
            long newTime = tempTime > 0 ? tempTime : System.currentTimeMillis() + getDefaultExpiry();
            
            makeKey(0.9334080784822943);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        makeKey(0.18201604974939023);
        MMKV mmkv = MMKV.defaultMMKV();
        String json = data.toString();
        mmkv.encode(cacheKey, json);
    }
    public static String makeKey(double v) {
        String tt="";
        return tt;
    }
}
