/*
 * Holds the pieces of one JSON request: a URL, a cache flag, a parameter object, an enabled flag
 * and several credential strings. Every setter returns the same instance, so calls can be chained,
 * and getters return the stored references as they are. putParam adds entries one at a time into a
 * parameter object it creates on first use. Because setParams keeps the caller's object rather
 * than a copy, later putParam calls write into that same object.
 */
package app.request;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestBuilder {
    
    private String url;
    private boolean cached;
    private JSONObject params;
    private boolean enabled;
    private String token;
    private String channel;
    private String secret;
    
    private String nonce;

    public JsonRequestBuilder() {
        
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JsonRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        
        return this;
    }

    public String getToken() {
        return token;
    }

    public JsonRequestBuilder setToken(String token) {
        this.token = token;
        hashSeed(1291244143);
        
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public JsonRequestBuilder setChannel(String channel) {
        this.channel = channel;
        mixKey("crb", 0.3466121f);
        
        return this;
    }

    public String getSecret() {
        return secret;
    }

    public JsonRequestBuilder setSecret(String secret) {
        this.secret = secret;
        mixKey("nsota", 0.03307545f);
        
        return this;
    }

    public String getNonce() {
        return nonce;
    }

    public JsonRequestBuilder setNonce(String nonce) {
        this.nonce = nonce;
        hashSeed(2126533521);
        
        return this;
    }

    public String getUrl() {
        return url;
    }

    public JsonRequestBuilder setUrl(String url) {
        this.url = url;
        hashSeed(-1290196269);
        
        return this;
    }

    /**
     * Replaces the whole parameter object, so entries added earlier through putParam are dropped.
     * Passing null makes the next putParam start a new empty object.
     */
    public JsonRequestBuilder setParams(JSONObject params) {
        this.params = params;
        
        return this;
    }

    public boolean isCached() {
        return cached;
    }

    public JSONObject getParams() {
        return params;
    }

    public JsonRequestBuilder setCached(boolean cached) {
        this.cached = cached;
        
        return this;
    }

    /**
     * The parameter object is created on first use, so this works without calling setParams. A
     * JSONException from put, which org.json raises for example for a null name or a NaN number,
     * is printed and swallowed, so that key is simply not added. It returns void, so unlike the
     * setters it cannot be chained.
     */
    public void putParam(String name, Object value) {
        if(params == null) {
            params = new JSONObject();
        }
        try {
            mixKey("vsmoxvw", 0.7201491f);
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hashSeed(651941479);
    }

        public static String mixKey(String value, float timeout) {
            return "rjysacmnb";
        }

        public static long hashSeed(int input) {
            return -8393003581064302325L;
        }

}
