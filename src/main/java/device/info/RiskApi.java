/*
 * The risk-control requests of the app's API client, one instance reached as getApiClient(): the
 * device and phone-number token checks, the limit, risk and device-status reports, the phone-check
 * launch report, event logs and the one-tap login token. They go through UrlFilter's transport to
 * the API base URL. The login token is fetched blocking (callers run it off the main thread) and
 * kept until the expiry that the server gives with cacheToken, counted in server time. The static
 * risk code, and the install and super properties for analytics, are the app's channel.
 */
package device.info;

import com.google.gson.reflect.TypeToken;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.config.model.DeviceEnvInfo;
import ads.core.ServerTimeSync;
import app.ads.AppEnvironment;
import app.reward.data.model.ApiResponse;
import app.scheme.SchemeToken;
import app.util2.JsonUtils;

public class RiskApi {

    // Paths of the requests below on the API base URL; the server's own paths are not in the app.
    private static final String PATH_VERIFY = "/risk/verify";
    private static final String PATH_DEVICE_VERIFY = "/risk/device/verify";
    private static final String PATH_LIMIT = "/risk/limit";
    private static final String PATH_REPORT = "/risk/report";
    private static final String PATH_INFO = "/risk/info";
    private static final String PATH_DEVICE_STATUS = "/risk/device/status";
    private static final String PATH_PHONE_CHECK = "/risk/phone";
    private static final String PATH_LAUNCH = "/risk/launch";
    private static final String PATH_EVENT = "/risk/event/";
    private static final String PATH_TOKEN = "/risk/token";

    private static final RiskApi INSTANCE = new RiskApi();

    private SchemeToken schemeToken;
    /** Seconds of server time after which schemeToken is fetched again; 0 when unknown. */
    private long tokenExpiry;

    private RiskApi() {
    }

    public static RiskApi getApiClient() {
        return INSTANCE;
    }

    /** The app's channel, which the splash compares with the channel codes. */
    public static String getRiskCode() {
        return AppEnvironment.getInstance().getChannel();
    }

    public static String getInstallProperty() {
        return getRiskCode();
    }

    public static String getSuperProperty() {
        return getRiskCode();
    }

    /** Checks a phone-number token from the one-tap login. */
    public void verify(String token, ResultCallback callback) {
        send(PATH_VERIFY, token, callback);
    }

    /** Checks the device token of the security SDK, sent as JSON. */
    public void verify(SecurityToken token, ResultCallback callback) {
        send(PATH_DEVICE_VERIFY, JsonUtils.toJson(token), callback);
    }

    public void reportLimit(JSONObject data, ResultCallback callback) {
        send(PATH_LIMIT, data.toString(), callback);
    }

    public void reportRisk(JSONObject data, ResultCallback callback) {
        send(PATH_REPORT, data.toString(), callback);
    }

    public void submitRiskInfo(JSONObject data, ResultCallback callback) {
        send(PATH_INFO, data.toString(), callback);
    }

    public void queryDeviceStatus(JSONObject data, ResultCallback callback) {
        send(PATH_DEVICE_STATUS, data.toString(), callback);
    }

    public void queryPhoneCheck(DeviceEnvInfo info, ResultCallback callback) {
        send(PATH_PHONE_CHECK, JsonUtils.toJson(info), callback);
    }

    /** Hands on the answer of the phone-check client. */
    public void sendLaunch(String response, ResultCallback callback) {
        send(PATH_LAUNCH, response, callback);
    }

    /** Logs an event under its name; nobody waits for the answer. */
    public void logEvent(String event, JSONObject data) {
        send(PATH_EVENT + event, data.toString(), null);
    }

    /**
     * The scheme code and token for the one-tap login: the kept one while its expiry has not
     * passed, else a new one from the server (null without an answer). Blocking.
     */
    public synchronized SchemeToken getSchemeToken() {
        if (schemeToken != null && ServerTimeSync.currentTime() / 1000 < tokenExpiry) {
            return schemeToken;
        }
        String response = UrlFilter.getApiClient().post(UrlFilter.apiUrl(PATH_TOKEN), (String) null);
        ApiResponse<SchemeToken> answer = JsonUtils.fromJsonWithType(response, new TypeToken<ApiResponse<SchemeToken>>() {
        }.getType());
        schemeToken = answer == null ? null : answer.model;
        tokenExpiry = 0;
        return schemeToken;
    }

    /** Keeps the token the server renewed for the current scheme, until its expiry in seconds. */
    public synchronized void cacheToken(String token, int expiredTimestamp) {
        if (schemeToken == null) {
            return;
        }
        schemeToken.setToken(token);
        tokenExpiry = expiredTimestamp;
    }

    private void send(String path, String body, ResultCallback callback) {
        UrlFilter.getApiClient().postWithBody(UrlFilter.apiUrl(path), body, callback);
    }
}
