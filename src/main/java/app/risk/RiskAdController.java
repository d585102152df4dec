package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.config.model.AdConfigResponse;
import ad.config.model.DeviceEnvInfo;
import ad.config.model.AdConfig;
import app.main.core.module.risk.RiskActivity;
import ads.session.AuthFlow;
import ads.session.LoadListener;
import ads.bridge2.SensorsTracker;
import ads2.AdConfig2;
import ad.frequency.AdFrequencyManager;
import app.ads.AppEnvironment;
import app.util2.DeviceCheck;
import app.util2.DeviceInfo;
import app.util2.DeviceInfo2;
import app.util2.SignatureUtils;
import app.ads2.ThreadUtils;
import app.util2.ToastUtils2;
import build.StringDecryptor;
import device.info.ResultCallback;
import device.info.RiskApi;
import phonecheck.PhoneCheckClient;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskAdController implements AdBridge {

    private final AtomicBoolean uploading;
    private int remoteCount = 0;
    private boolean pendingPhoneCheck = false;
    private final Handler handler;
    private int clickCount = 0;
    private static final String deviceFlagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String splashKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String feedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String phoneCheckedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private StateCallback callback;

    public RiskAdController() {
        trace("", "");
         this.handler = new Handler(Looper.getMainLooper());
         this.remoteCount = 0;
         this.pendingPhoneCheck = false;
         this.clickCount = 0;
         trace("", "");
         this.uploading = new AtomicBoolean(false);
    }

    public static StateCallback getCallback(RiskAdController adController) {
        return adController.callback;
    }

    public static void callVerifyDevice(RiskAdController adController, StateCallback stateCallback, int currentCount) {
        adController.verifyDevice(stateCallback, currentCount);
    }

    public static boolean setPendingPhoneCheck(RiskAdController adController, boolean pending) {
        adController.pendingPhoneCheck = pending;
        return pending;
    }

    public static void callReportRiskInfo(RiskAdController adController, JSONObject jO, boolean showScreen, String kind, String event) {
        adController.reportRiskInfo(jO, showScreen, kind, event);
    }

    public static void callNotifyResult(RiskAdController adController, StateCallback stateCallback, int state) {
        adController.notifyResult(stateCallback, state);
    }

    public static int incrementClickCount(RiskAdController adController) {
        return adController.clickCount++;
    }

    private void onPhoneCheckChoice(Activity activity, boolean forceCheck, int stateCode) {
        if (stateCode == 1) {
            trace("", "");
            RiskActivity.launchMode1(activity);
        } else {
            runPhoneCheck(activity, forceCheck);
        }
        trace("", "");
    }

    public static void callReportLimit(RiskAdController adController, JSONObject jO) {
        adController.reportLimit(jO);
    }

    // Start and end of the current day in millis, as strings.
    private String[] todayTimeRange() {
        Calendar gregorianCalendar = Calendar.getInstance();
        gregorianCalendar.setTimeZone(TimeZone.getDefault());
        gregorianCalendar.setTimeInMillis(System.currentTimeMillis());
        trace("", "");
        gregorianCalendar.set(Calendar.HOUR_OF_DAY, 0);
        gregorianCalendar.set(Calendar.MINUTE, 0);
        gregorianCalendar.set(Calendar.SECOND, 0);
        gregorianCalendar.set(Calendar.MILLISECOND, 0);
        String startOfDay = String.valueOf(gregorianCalendar.getTimeInMillis());
        trace("", "");
        gregorianCalendar.set(Calendar.HOUR_OF_DAY, 23);
        gregorianCalendar.set(Calendar.MINUTE, 59);
        gregorianCalendar.set(Calendar.SECOND, 59);
        gregorianCalendar.set(Calendar.MILLISECOND, 999);
        trace("", "");
        return new String[]{startOfDay, String.valueOf(gregorianCalendar.getTimeInMillis())};
    }

    public static void callDispatchChannel(RiskAdController adController, Context context, String channelId) {
        adController.dispatchChannel(context, channelId);
    }

    private void putCommonFields(JSONObject jO, boolean showScreen, boolean bo2) {
        JSONObject jSONObject = copyJson(jO);
        try {
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showScreen);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bo2);
            trace("", "");
            String uuid = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
            }
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
             SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
            return;
        }
        trace("", "");
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    private void verifyDevice(final StateCallback stateCallback, final int currentCount) {
        SecurityToken  token = SecurityDevice.getInstance().getDeviceToken();
        trace("", "");
        RiskApi.getApiClient().verify(token, new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                     JSONObject jSONObject = new JSONObject(response);
                    if (jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                         JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (optJSONObject != null) {
                            if (currentCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentCount + 1);
                            }
                            if (optJSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                if (stateCallback != null) {
                                    stateCallback.onStateChanged(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                return;
                            } else if (stateCallback != null) {
                                stateCallback.onStateChanged(2);
                                return;
                            } else
                                return;
                        }
                    }
                    if (stateCallback != null) {
                        stateCallback.onStateChanged(0);
                    }
                } catch (Throwable th) {
                    if (stateCallback != null) {
                        stateCallback.onStateChanged(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                if (stateCallback != null) {
                    stateCallback.onStateChanged(0);
                }
            }
        });
    }

    private void reportLimit(JSONObject jO) {
        final AdConfig.RiskIndicator indicator = getRiskIndicator();
        trace("", "");
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        trace("", "");
        RiskApi.getApiClient().reportLimit(jO, new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                     JSONObject jSONObject = new JSONObject(response);
                     JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        remoteCount = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remoteCount);
                        if (DateUtils.isToday(optJSONObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && indicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                            if (remoteCount < indicator.getLimit()) {
                                RiskActivity.launchMode9( AppEnvironment.getInstance().getContext());
                                return;
                            }
                            trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), indicator.getLimit()));
                            RiskActivity.launchMode8( AppEnvironment.getInstance().getContext());
                        }
                    }
                } catch (Throwable th) {
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
            }
        });
        trace("", "");
    }

    public static int setRemoteCount(RiskAdController adController, int count) {
        adController.remoteCount = count;
        return count;
    }

    private void reportWithFallback(final JSONObject jO, final boolean showScreen, final String kind, final String event, final int limit) {
        putCommonFields(jO, showScreen, false);
        RiskApi.getApiClient().reportRisk(jO, new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                     JSONObject jSONObject = new JSONObject(response);
                     JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        remoteCount = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remoteCount);
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        if (remoteCount >= limit) {
                            callReportRiskInfo(RiskAdController.this, jO, showScreen, kind, event);
                        } else if (showScreen) {
                            RiskActivity.launchMode9( AppEnvironment.getInstance().getContext());
                        }
                    }
                } catch (Throwable th) {
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                String error = TextUtils.isEmpty(message) ? detail : message;
                reportEventStatic(RiskAdController.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error, kind, event);
            }
        });
    }

    private void fetchPhoneCheck(Context context, final StateCallback stateCallback) {
       final DeviceEnvInfo buildRiskInfo = buildRiskInfo(context);
        trace("", "");
        RiskApi.getApiClient().queryPhoneCheck(buildRiskInfo, new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                     JSONObject jSONObject = new JSONObject(response);
                     JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (optJSONObject == null || !optJSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (stateCallback != null) {
                            stateCallback.onStateChanged(0);
                            return;
                        }
                        return;
                    }
                    int maxCount = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                     int currentCount = -1;
                    if (maxCount > -1) {
                        currentCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        if (currentCount >= maxCount) {
                            return;
                        }
                    }
                    callVerifyDevice(RiskAdController.this, stateCallback, currentCount);
                } catch (Throwable th) {
                    if (stateCallback != null) {
                        stateCallback.onStateChanged(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                if (stateCallback != null) {
                    stateCallback.onStateChanged(0);
                }
            }
        });
        trace("", "");
    }

    private void startFetchThread(final Context context, final StateCallback stateCallback) {
        Thread thread = new Thread(() -> fetchPhoneCheck(context, stateCallback));
        trace("", "");
        thread.start();
    }

    private void reportEvent(String eventId, String eventType, String eventDesc) {
         JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
            trace("", "");
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDesc);
        } catch (Exception e) {

        }
        trace("", "");
        RiskApi.getApiClient().logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    // Launches the screen that matches the given key.
    private void dispatchChannel(Context context, String channelId) {
        if (TextUtils.isEmpty(channelId)) {
            trace("", "");
            return;
        }
        char c = 65535;
        switch (channelId.hashCode()) {
            case -1521249064:
                if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 3;
                    break;
                }
                break;
            case -1110252470:
                if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 4;
                    break;
                }
                break;
            case -676888400:
                if (channelId.equals(feedKey)) {
                    c = 6;
                    break;
                }
                break;
            case 489017775:
                if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 1535067670:
                if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
            case 1800009858:
                if (channelId.equals(splashKey)) {
                    c = 5;
                    break;
                }
                break;
            case 2057385810:
                if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                trace("", "");
                RiskActivity.launchMode2(context);
                return;
            case 1:
                RiskActivity.launchMode3(context);
                trace("", "");
                return;
            case 2:
                RiskActivity.launchMode4(context);
                return;
            case 3:
                RiskActivity.launchMode5(context);
                return;
            case 4:
                trace("", "");
                RiskActivity.launchMode12(context);
                return;
            case 5:
                RiskActivity.launchMode11Secondary(context);
                trace("", "");
                return;
            case '\u0006':
                RiskActivity.launchMode11(context);
                return;
            default:
                return;
        }
    }

    public static int getClickCount(RiskAdController adController) {
        return adController.clickCount;
    }

    private void reportLaunch(AdConfig2 adConfig2, Context context) {
        if (adConfig2 != null) {
            trace("", "");
            String imageUrl = adConfig2.getImageUrl();
            if (!TextUtils.isEmpty(imageUrl)) {
                 PhoneCheckClient.Builder builder = new PhoneCheckClient.Builder().setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCodeId(adConfig2.getCodeId()).setImageUrl(imageUrl).setEndpoint(PhoneCheckClient.ENDPOINT);
                 String phoneCheckResponse;
                 long startMillis = System.currentTimeMillis();
                 long endMillis;
                try {
                    trace("", "");
                    PhoneCheckClient.send(context, builder);
                    phoneCheckResponse = PhoneCheckClient.getResponse();
                } catch (Throwable th) {
                    notifyResult(callback, 0);
                    return;
                }
                trace("", "");
                endMillis = System.currentTimeMillis();
                if (!TextUtils.isEmpty(phoneCheckResponse) && !uploading.get()) {
                    trace("", "");
                     uploading.set(true);
                     JSONObject jSONObject = new JSONObject();
                    try {
                        trace("", "");
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endMillis - startMillis);
                    } catch (Throwable th2) {
                    }
                    SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
                    trace("", "");
                    RiskApi.getApiClient().sendLaunch(phoneCheckResponse, new ResultCallback() {

                        @Override
                        public void onSuccess(String response) {
                             int result = 0;
                            try {
                             JSONObject jSONObject = new JSONObject(response);
                             JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (optJSONObject != null && optJSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                }
                                notifyResult(callback, result);
                            } catch (Throwable th) {
                                notifyResult(callback, result);
                            }
                        }

                        @Override
                        public void onError(int code, String message, String errorBody) {
                            notifyResult(callback, 0);
                        }
                    });
                    trace("", "");
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        notifyResult(callback, 0);
        trace("", "");
    }

    private void reportRiskInfo(JSONObject jO, final boolean showScreen, final String kind, String event) {
        putCommonFields(jO, showScreen, true);
        trace("", "");
        if (!TextUtils.isEmpty(event) && event.length() > 200) {
            try {
                jO.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.substring(0, 200));
                trace("", "");
            } catch (Throwable th) {
            }
        }
        RiskApi.getApiClient().submitRiskInfo(jO, new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                     JSONObject jSONObject = new JSONObject(response);
                    if (jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        if (showScreen) {
                            callDispatchChannel(RiskAdController.this, AppEnvironment.getInstance().getContext(), kind);
                        }
                    }
                } catch (Throwable th) {
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
            }
        });
        trace("", "");
    }

    private JSONObject copyJson(JSONObject jO) {
         JSONObject jSONObject = new JSONObject();
        trace("", "");
        if (jO != null) {
             Iterator<String> it = jO.keys();
            while (it.hasNext()) {
                 String next = it.next();
                try {
                    trace("", "");
                    jSONObject.put(next, jO.get(next));
                } catch (Exception e) {
                }
            }
        }
        trace("", "");
        return jSONObject;
    }

    public static Handler getHandler(RiskAdController adController) {
        return adController.handler;
    }

    private void notifyResult(final StateCallback stateCallback, final int state) {
        if (stateCallback != null) {
            trace("", "");
            handler.post(() -> stateCallback.onStateChanged(state));
        }
    }

    public static void startFetch(RiskAdController adController, Context context, StateCallback stateCallback) {
        adController.startFetchThread(context, stateCallback);
    }

    private void checkDeviceStatus() {
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            trace("", "");
            return;
        }
        Context context = AppEnvironment.getInstance().getContext();
        String androidId = DeviceInfo2.getAndroidId(context);
        if (androidId == null) {
            trace("", "");
            androidId = "";
        }

        String placeholder = DeviceInfo2.getPlaceholder(context);
        if (placeholder == null) {
            trace("", "");
            placeholder = "";
        }
        String channel = AppEnvironment.getInstance().getChannel();
        if (channel == null) {
            trace("", "");
            channel = "";
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            trace("", "");
            fingerprint = "";
        }
         String buildDeviceId = buildDeviceId(androidId, placeholder, channel, fingerprint);
         JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buildDeviceId);
            trace("", "");
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("", "");
        final JSONObject jO = jSONObject;

        RiskApi.getApiClient().queryDeviceStatus(jO, new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                pendingPhoneCheck = false;
                try {
                     JSONObject jSONObject = new JSONObject(response);
                     JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                         boolean optBoolean = optJSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (optBoolean) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                             RiskActivity.launchMode8(AppEnvironment.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable th) {
                    callReportLimit(RiskAdController.this, jO);
                    return;
                }
                callReportLimit(RiskAdController.this, jO);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                pendingPhoneCheck = false;
                callReportLimit(RiskAdController.this, jO);
            }
        });
    }

    private AdConfig.RiskIndicator getRiskIndicator() {
        trace("", "");
        AdConfigResponse.AdConfigModel adConfigModel = AppEnvironment.getInstance().getAdConfig();
        if (adConfigModel != null) {
             AdConfig template = adConfigModel.getTemplate();
            if (template != null) {
                trace("", "");
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    public static int getRemoteCount(RiskAdController adController) {
        return adController.remoteCount;
    }

    private String buildDeviceId(String deviceId, String deviceStatus, String adStatus, String riskLevel) {
         String decodeString = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", "");
        if (!TextUtils.isEmpty(decodeString)) {
            return decodeString;
        }
        if (!TextUtils.isEmpty(adStatus) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adStatus)) {
            String hashedId = DeviceInfo.digestHex(adStatus);
            trace("", "");
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashedId);
            return hashedId;
        } else {
            trace("", "");
            String hashedId = DeviceInfo.digestHex(deviceId + riskLevel + deviceStatus);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashedId);
            return hashedId;
        }
    }

    public static void reportEventStatic(RiskAdController adController, String eventId, String eventType, String eventDesc) {
        adController.reportEvent(eventId, eventType, eventDesc);
    }

     @Override
     public void showAd(Activity activity, final String planId, boolean forceCheck) {
        if (AppEnvironment.getInstance().isAdsDisabled()) {
            trace("", "");
            return;
        }
        loadAd(activity, planId, stateCode -> onPhoneCheckChoice(activity, forceCheck, stateCode));
        trace("", "");
    }

     public void runPhoneCheck(final Activity activity, boolean forceCheck) {
        final AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || !riskIndicator.isEnablePhoneCheck() || (!forceCheck && !DeviceCheck.isAdbEnabled(activity))) {
            trace("", "");
            return;
        }
        trace("", "");
        if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) {
            return;
        }
        trace("", "");
        AuthFlow.startAuthFlow(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new LoadListener() {

             @Override
             public boolean isLoaded() {
                return true;
            }

             @Override
             public void onLoad(String page) {
                 MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

             @Override
             public boolean onCancel() {
                 boolean thirdCancel;
                incrementClickCount(RiskAdController.this);
                if (getClickCount(RiskAdController.this) == 3) {
                    thirdCancel = true;
                } else {
                    thirdCancel = false;
                }
                if (thirdCancel) {
                    trackEvent(riskIndicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                }
                return thirdCancel;
            }

             @Override
             public void onFinish(String success) {
                ToastUtils2.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackEvent(riskIndicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
                MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

             @Override
             public void onError(String msg) {
            }
        });
        trace("", "");
    }

     public DeviceEnvInfo buildRiskInfo(Context context) {
         DeviceEnvInfo deviceInfo = new DeviceEnvInfo();
        trace("", "");
        deviceInfo.setMd5(SignatureUtils.getSignatureHash(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(DeviceCheck.isXposedHooked());
        deviceInfo.setRoot(DeviceCheck.isRooted());
        trace("", "");
        deviceInfo.setCharging(DeviceCheck.isCharging(context));
        deviceInfo.setUsbDebug(DeviceCheck.isAdbEnabled(context));
        deviceInfo.setWifi(DeviceCheck.isWifiConnected(context));
        deviceInfo.setSimulator(DeviceCheck.isEmulator(context));
        trace("", "");
        deviceInfo.setAccessibility(DeviceCheck.isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(DeviceCheck.getAccessibilityServices(context));
        DeviceCheck.fillXposedInfo(deviceInfo);
        return deviceInfo;
    }

    @Override
    public boolean checkEnabled(boolean showScreen) {
         boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
        trace("", "");
        if (decodeBool && showScreen) {
            handler.postDelayed(() -> RiskActivity.launchMode7( AppEnvironment.getInstance().getContext()), 2000);
        }
        trace("", "");
        return decodeBool;
    }

    @Override
     public boolean isReady() {
         AdConfig.RiskIndicator indicator = getRiskIndicator();
        trace("", "");
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
         String[] strArr = todayTimeRange();
         long queryCount = AdFrequencyManager.getInstance().queryCount(strArr[0], strArr[1]);
        trace("", "");
        return queryCount >= indicator.getSplashLimit();
    }

    @Override
     public boolean isLoaded() {
         AdConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            trace("", "");
            String[] todayTimeRange = todayTimeRange();
            return AdFrequencyManager.getInstance().queryTotal(todayTimeRange[0], todayTimeRange[1]) >= indicator.getFeedLimit();
        }
        return false;
    }

    @Override
     public void loadAd(final Activity activity, final String planId, final StateCallback stateCallback) {
        if (activity == null || AppEnvironment.getInstance().isAdsDisabled()) {
            trace("", "");
            return;
        }
        if (TextUtils.isEmpty(planId)) {
            if (stateCallback != null) {
                trace("", "");
                stateCallback.onStateChanged(0);
            }
            return;
        }
        trace("", "");
        final Context applicationContext = activity.getApplicationContext();
        int decodeInt = MMKV.defaultMMKV().decodeInt(deviceFlagKey);
        if (decodeInt == 1) {
            if (stateCallback != null) {
                trace("", "");
                stateCallback.onStateChanged(decodeInt);
            }
            return;
        }
        trace("", "");
        SecurityDevice.getInstance().init(applicationContext, planId, new SecurityInitListener() {

            @Override
            public void onInitFinish(int code) {
                if (code == 10000) {
                    getHandler(RiskAdController.this).postDelayed(() -> fetchAfterInit(activity, stateCallback), 2000);
                } else if (stateCallback != null) {
                    stateCallback.onStateChanged(0);
                }
            }

            private void fetchAfterInit(Activity activity, StateCallback stateCallback) {
                startFetch(RiskAdController.this,activity,stateCallback);
            }
        });
        trace("", "");
    }

     @Override
     public void displayBanner(Activity activity, String tag) {
        showAd(activity, tag, false);
        trace("", "");
    }

     @Override
     public void scheduleDeviceCheck() {
        if (pendingPhoneCheck || AppEnvironment.getInstance().isAdsDisabled()) {
            trace("", "");
        } else {
             pendingPhoneCheck = true;
             handler.postDelayed(() -> checkDeviceStatus(), 3000);
            trace("", "");
        }
    }

     @Override
     public void trackEvent(boolean showScreen, String kind, String event) {
         boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (decodeBool) {
            trace("", "");
            if (showScreen) {
                 RiskActivity.launchMode7( AppEnvironment.getInstance().getContext());
            }
            return;
        }
        Context context = AppEnvironment.getInstance().getContext();
        trace("", "");
        JSONObject jSONObject = new JSONObject();
        try {
            String androidId = DeviceInfo2.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            trace("", "");
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            String channel = AppEnvironment.getInstance().getChannel();
            if (channel == null) {
                channel = "";
            }
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
            trace("", "");
            String placeholder = DeviceInfo2.getPlaceholder(context);
            if (placeholder == null) {
                placeholder = "";
            }
            trace("", "");
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placeholder);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String rawFingerprint = Build.FINGERPRINT;
            trace("", "");
            String fingerprint = rawFingerprint != null ? rawFingerprint : "";
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fingerprint);
            trace("", "");
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buildDeviceId(androidId, placeholder, channel, rawFingerprint));
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kind);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("", "");
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() <= 0) {
            this.reportRiskInfo(jSONObject, showScreen, kind, event);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(kind)) {
            this.reportWithFallback(jSONObject, showScreen, kind, event, indicator.getLimit());
        } else {
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(kind)) {
                if (!(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(kind))) {
                    this.reportRiskInfo(jSONObject, showScreen, kind, event);
                    return;
                }
            }
            this.reportWithFallback(jSONObject, showScreen, kind, event, indicator.getLimit());
        }
    }

     @Override
     public void initAds(Context context, StateCallback stateCallback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            trace("", "");
            if (stateCallback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    stateCallback.onStateChanged(1);
                } else {
                    trace("", "");
                     stateCallback.onStateChanged(0);
                }
            }
            return;
        }
        this.callback = stateCallback;
        final AdConfig2 adConfig2 =  AppEnvironment.getInstance().adConfig;
        trace("", "");
        ThreadUtils.execute(() -> reportLaunch(adConfig2, context));
    }

     @Override
     public boolean isSupported() {
        String format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
         boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + format);
        trace("", "");
        if (decodeBool) {
            handler.postDelayed(() -> RiskActivity.launchMode9( AppEnvironment.getInstance().getContext()), 2000);
        }
        trace("", "");
        return decodeBool;
    }

    // No-op marker; always returns false.
    public static boolean trace(String stack, String depth) {
        return false;
    }

}
