/*
 * Implements a user session on a single JSON POST API call. login, postData and fetchProfile all
 * lead to postRequest, which parses the reply into a UserInfoResponse. On success it stores the
 * reply in AppEnvironment and returns a built profile to the callback. getCurrentUser rebuilds
 * that profile from the stored reply, and logout clears it. bindAccount only relays its arguments
 * to the callback set by setOperationCallback.
 */
package app.ads3;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.config.model.UserInfoResponse;

import device.info.ResultCallback;
import device.info.UrlFilter;
import build.StringDecryptor;
import ads2.AdSdk;
import ads2.UserSession;
import app.ads.AppEnvironment;
import app.util2.DeviceInfo2;
import app.util2.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserAccount implements UserSession {
    /**
     * Null until setOperationCallback is called; bindAccount does nothing while it is null.
     */
    private UserSession.OperationCallback listener;

    /**
     * A reply counts as a failure when it does not parse, has no model, or has a non-zero status.
     * Transport errors always give one fixed message, whatever the status code.
     */
    private void postRequest(JSONObject bodyJson, UserSession.AuthCallback callback) {
        UrlFilter.getApiClient().postJson(bodyJson, new ResultCallback() {

            @Override
            public void onSuccess(String body) {
                UserInfoResponse response = JsonUtils
                        .fromJson(body, UserInfoResponse.class);
                if (response == null || response.getModel() == null ||
                        response.getStatus() != 0) {
                    callback.onLoginError(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
                    return;
                }
                // Stored before the success callback, so getCurrentUser called from inside the
                // callback already returns the new user.
                AppEnvironment.current().setUserInfo(response);
                callback.onLoginSuccess(UserAccount.createProfile(UserAccount.this, response), body);
                // After login, interstitials are left alone if one is already loaded. Otherwise a
                // device check is scheduled when checkEnabled(true) returns false.
                if (AdSdk.getInterstitialAds().isLoaded()) {
                    return;
                }
                if (!AdSdk.getInterstitialAds().checkEnabled(true)) {
                    AdSdk.getInterstitialAds().scheduleDeviceCheck();
                }
            }

            @Override
            public void onError(int statusCode, String message, String rawBody) {
                callback.onLoginError(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
        });
    }

    public static ad.config.model.UserAccount createProfile(UserAccount instance, UserInfoResponse data) {
        return instance.buildUserInfo(data);
    }

    @Override
    public void login(UserSession.AuthCallback callback) {
        // Sends a null body, so the request carries no user fields.
        postRequest(null, callback);
    }

    @Override
    public void setOperationCallback(UserSession.OperationCallback callback) {
        this.listener = callback;
    }

    @Override
    public void logout() {
        AppEnvironment.current().setUserInfo(null);
    }


    /**
     * Coin comes from getExt, while id, new-member flag and registration time come from getModel.
     * If the time text fails to parse, the registration time is left unset rather than failing the
     * build.
     */
    private ad.config.model.UserAccount buildUserInfo(UserInfoResponse data) {
        ad.config.model.UserAccount userInfo = new ad.config.model.UserAccount();
        userInfo.setCoin(data.getExt().getCoin());
        userInfo.setId(data.getModel().getId());
        userInfo.setNewMember(data.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                Locale.getDefault());
        try {
            userInfo.setRegistTime(dateFormat.parse(data.getModel().getTime()));
        } catch (ParseException ignore) {
            // no-op
        }
        return userInfo;
    }

    @Override
    public void postData(String userId, JSONObject jsonObject, UserSession.AuthCallback callback) {
        // A null body is rejected. A non-blank userId is written into the caller's own JSONObject
        // under a fixed key before it is sent.
        if (jsonObject == null) {
            callback.onLoginError(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        if (!DeviceInfo2.isBlank(userId)) {
            try {
                jsonObject.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onLoginError(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
                return;
            }
        }
        postRequest(jsonObject, callback);
    }

    @Override
    public void fetchProfile(String userId, UserSession.AuthCallback callback) {
        // A blank id is rejected before any request. Otherwise the body holds only the id under a
        // fixed key.
        if (DeviceInfo2.isBlank(userId)) {
            callback.onLoginError(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoginError(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        postRequest(params, callback);
    }

    @Override
    public void bindAccount(String eventType, String payload) {
        if (listener != null) {
            listener.onOperationResult(eventType, payload);
        }
    }

    /**
     * Returns null when nothing is stored or the stored reply has no model. Otherwise a new
     * profile object is built on every call.
     */
    @Override
    public ad.config.model.UserAccount getCurrentUser() {
        if (AppEnvironment.current().getUserInfo() == null ||
                AppEnvironment.current().getUserInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(AppEnvironment.current().getUserInfo());
    }

}
