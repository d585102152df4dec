/*
 * Chainable builder of the reward-result dialog's data (RewardResultActivity, shown directly or
 * through AdLoaderHelper.showDialog). Each setter puts one value into the JSON that toString
 * gives and that the dialog reads; the keys are the app's own hidden keys, written the way
 * RewardResultActivity reads them, so a later value under the same key replaces an earlier one.
 * getMode names the dialog style the data is shown in.
 */
package ad.feed;

import org.json.JSONException;
import org.json.JSONObject;

import build.StringDecryptor;

public class PayloadBuilder {

    /** The reward-result dialog style (its layout's button drawables are the "_4_" set). */
    private static final int MODE_REWARD_RESULT = 4;

    private final JSONObject payload;

    public PayloadBuilder() {
        payload = new JSONObject();
    }

    /** A builder over dialog data already given as JSON text; text that is not JSON gives none. */
    public PayloadBuilder(String json) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(json == null ? "" : json);
        } catch (JSONException e) {
            parsed = new JSONObject();
        }
        payload = parsed;
    }

    public int getMode() {
        return MODE_REWARD_RESULT;
    }

    public PayloadBuilder setExtra(String extra) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
    }

    public PayloadBuilder setDeviceId(int deviceId) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
    }

    public PayloadBuilder setLabel(String label) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
    }

    public PayloadBuilder setVersion(String version) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), version);
    }

    public PayloadBuilder setNote(String note) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), note);
    }

    public PayloadBuilder setPage(int page) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page);
    }

    public PayloadBuilder setAuthToken(String authToken) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authToken);
    }

    public PayloadBuilder setSecure(boolean secure) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secure ? 1 : 0);
    }

    public PayloadBuilder setEnabled(boolean enabled) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
    }

    public PayloadBuilder setDebug(boolean debug) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), debug ? 1 : 0);
    }

    public PayloadBuilder setAutoShow(boolean autoShow) {
        return put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoShow ? 1 : 0);
    }

    private PayloadBuilder put(String key, Object value) {
        try {
            payload.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public String toString() {
        return payload.toString();
    }
}
