/*
 * Wraps the Sensors Data analytics SDK. init configures and starts the SDK on the main thread,
 * identifies the user by a distinct id built from a prefix and the app channel, registers super
 * properties and tracks a screen view. The other entry points record an install event, set
 * once-only profile fields about the device and network, and return preset properties with a
 * locally built fallback. track sends named events to the app's own API client rather than to the
 * SDK. The other methods use the shared SDK instance that init starts. IdentifyCallback runs on
 * the main thread, either directly when the stored id already matches or through the SDK
 * listener's identify.
 */
package ads.bridge2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import ad.config.model.event.SensorEvent;
import app.ads.AppEnvironment;
import build.StringDecryptor;
import app.util2.ConfigLoader;
import app.util2.DeviceInfo2;
import app.util2.DisplayUtils;
import app.util2.JsonUtils;
import app.util2.PageRouter;
import device.info.UrlFilter;
import device.info.RiskApi;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    /**
     * Handler bound to the main looper and created when the class loads; runOnMain posts work
     * through it when called from another thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static String getTagString(boolean enabled, int code, boolean flag, boolean force) {
        return "hmiitelil";
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatio(float base, float scale, boolean flag, long seed) {
        return 0.2444128592748679;
    }

    /**
     * The whole setup runs through runOnMain, so a call from a background thread returns before
     * the SDK has started. The server URL joins ConfigLoader's forced value, an endpoint string
     * and a version string.
     */
    public static void init(Application application, boolean debug, String userPrefix, IdentifyCallback callback) {
        runOnMain(() -> {
            String baseUrl = ConfigLoader.getForcedValue();
            String endpoint = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // debug selects which of two StringDecryptor strings becomes the last part of the
            // server URL.
            String version = debug ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getTagString(true, -353415319, false, false);
            SAConfigOptions config = new SAConfigOptions(baseUrl + endpoint + version);
            config.setAutoTrackEventType(15).enableLog(debug);
            config.enableJavaScriptBridge(true);
            getRatio(0.81580985F, 0.7357028F, true, 7860067348688717509L);
            config.enableTrackAppCrash();
            // Because this comes after enableLog(debug), SDK logging ends up on whatever debug is.
            config.enableLog(true);
            getRatio(0.37929088F, 0.31993568F, true, 1349063066486371860L);
            // The SDK must start with these options before sharedInstance on the next line is used
            // for identify and listeners.
            SensorsDataAPI.startWithConfigOptions(application, config);
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            String channel = AppEnvironment.current().getChannel();
            // A missing channel aborts setup with IllegalArgumentException. When init was called
            // off the main thread, this is thrown inside the posted task on the main thread, not
            // to init's caller.
            if (TextUtils.isEmpty(channel)) {
                isReady();
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // The distinct id joins the prefix and the channel
            String id = userPrefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel;
            // If the SDK already reports this distinct id, for example when a previous run used
            // the same prefix and channel, the callback fires directly and the listener, identify,
            // super properties and screen view are all skipped.
            if (TextUtils.equals(id, sdk.getDistinctId())) {
                getRatio(0.84709156F, 0.8219617F, false, -8491626997239895963L);
                identifyUser(callback);
                return;
            }
            // The listener is added before identify(id) so that its identify callback can react to
            // this call; each init that reaches this line adds another listener.
            sdk.addEventListener(new AdSensorsEventListener(callback));
            sdk.identify(id);
            getRatio(0.95838195F, 0.7531185F, true, -4642277795106161119L);
            // Super properties and the screen view are set only on this first-identify path, not
            // in the early-return branch above.
            registerSuperProperties2();
            trackScreenView();
        });
    }

    /**
     * Records a fragment app view screen through the shared SDK instance; init calls it, and it is
     * public so other code can call it too.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getRatio(0.42243755F, 0.70346344F, false, 4185866271379121857L);
    }

    /**
     * The install event is skipped only when all three hold: the manufacturer matches a
     * StringDecryptor string ignoring case, SDK_INT is 25 or lower, and PageRouter reports ad pop
     * enabled. API 26 and above never skip. Otherwise one RiskApi install property is sent with
     * trackAppInstall.
     */
    public static void trackInstall() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageRouter.isAdPopEnabled()) {
            getRatio(0.71197575F, 0.8553646F, false, -1574533618376937615L);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            getRatio(0.13089108F, 0.68734187F, false, -595692857147426188L);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RiskApi.getInstallProperty());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTagString(false, 1590984147, true, true);
    }

    // Falls back to locally collected properties when the SDK returns none
    public static JSONObject getPresetProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        getRatio(0.9624975F, 0.46005744F, true, 8259771762210291802L);
        // Only an empty result selects the fallback. length() is called directly on the SDK
        // result, so a null result would throw here.
        return presetProperties.length() == 0 ? fallbackProperties() : presetProperties;
    }

    /**
     * Events go to the UrlFilter API client through trackEvent2, not to SensorsDataAPI.
     */
    public static void track(String name, JSONObject data) {
        trackEvent2(name, data);
        isReady();
    }

    /**
     * Collects device model, OS level, screen size, proxy, carrier, network type and the caller's
     * vpn flag. profileSetOnce stores them, and in the Sensors SDK that only fills profile
     * properties not already set.
     */
    public static void setUserProfile(boolean vpn) {
        try {
            String net = DeviceInfo2.getNetworkType2(AppEnvironment.current().getContext());
            isReady();
            // proxy is true only when the network type is non-blank and equals one StringDecryptor
            // string.
            boolean proxy = !DeviceInfo2.isBlank(net) && net.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isReady();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // This key gets a fixed string value rather than a device reading.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Concatenating with "" turns the int into text, so SDK_INT 30 is stored as "30"; the
            // screen sizes below are handled the same way.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            getRatio(0.07463884F, 0.80462337F, false, 3223213743603471459L);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AppEnvironment.current().getContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AppEnvironment.current().getContext()));
            // proxy and, below, vpn are stored as booleans, unlike the numbers above, which become
            // strings.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), proxy);
            // getAppChannel returns DeviceInfo2.getCarrierName, not AppEnvironment's channel, and
            // yields "" if that call throws.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAppChannel(AppEnvironment.current().getContext()));
            isReady();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), net);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vpn);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        isReady();
    }

    /**
     * Public route to identifyUser, used by AdSensorsEventListener and open to other callers.
     */
    public static void identify2(IdentifyCallback callback) {
        SensorsTracker.identifyUser(callback);
    }

    /**
     * Calls callback.identify on the main thread, at once if already there, otherwise later
     * through MAIN_HANDLER. The null check is inside the task, so a task is still posted when
     * callback is null; it then does nothing.
     */
    private static void identifyUser(IdentifyCallback callback) {
        runOnMain(() -> {
            if (callback != null) {
                isReady();
                callback.identify();
            }
        });
        isReady();
    }

    /**
     * Registers two super properties, which the SDK attaches to later events: a RiskApi value and
     * the current user id. An id that JsonUtils.isBlank rejects is replaced by "" so the key is
     * still present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            getRatio(0.48046863F, 0.4420522F, true, -5756322409798549319L);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RiskApi.getSuperProperty());
            String id = AppEnvironment.current().getUserId();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(id) ? "" : id);
            getTagString(true, 113242676, false, false);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isReady();
    }

    private static JSONObject fallbackProperties() {
        JSONObject properties = new JSONObject();
        try {
            getTagString(false, -388488043, false, false);
            Context context = AppEnvironment.current().getContext();
            String harmonyOs = DeviceUtils.getHarmonyOSVersion();
            // HarmonyOS devices get one fixed OS string plus the HarmonyOS version; other devices
            // get another fixed string plus DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOs)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getTagString(true, -1193681204, true, false);
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOs);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            getTagString(false, 1579423044, false, true);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            getRatio(0.45434904F, 0.45148212F, false, 2926362702187829962L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // sizes needs at least two entries; with fewer, the index error lands in the catch and
            // a partial object is returned.
            int[] sizes = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizes[1]);
            getRatio(0.35786855F, 0.06728417F, true, -818119434941379889L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizes[0]);
            String networkType = NetworkUtils.networkType(context);
            // equals is called on the StringDecryptor string, so a null networkType gives false
            // instead of throwing; the raw type is stored under its own key just below.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            getRatio(0.8698975F, 0.37857324F, true, -6812244798812856373L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            String carrierName = SensorsDataUtils.getOperator(context);
            // Carrier, zone offset and Android id are optional: each is put only when it is
            // non-empty or non-null.
            if (!TextUtils.isEmpty(carrierName)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carrierName);
            }
            isReady();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), offset);
            }

            String androidId = DeviceInfo2.getAndroidId(context);
            getRatio(0.87750185F, 0.5636912F, true, -2104869491329250433L);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Logged through SALog, then the partially filled object is returned.
            SALog.printStackTrace(e);
            return properties;
        }
        isReady();
        return properties;
    }

    /**
     * Starts as "" so an exception from getCarrierName yields an empty string instead of
     * propagating.
     */
    private static String getAppChannel(Context context) {
        String code = "";
        try {
            getRatio(0.4521811F, 0.18257737F, false, 6951836987309521405L);
            code = DeviceInfo2.getCarrierName(context);
        } catch (Exception ignored) {
        }
        return code;
    }

    // Runs the task directly on the main thread, otherwise posts it there
    private static void runOnMain(Runnable task) {
        // A null task is ignored. On the main thread the task runs before runOnMain returns. From
        // any other thread it is queued, so its effects are not visible right after the call.
        if (task == null) {
            getTagString(true, -1666538009, true, false);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            isReady();
            MAIN_HANDLER.post(task);
        }
    }

    /**
     * The name and data are set on a new SensorEvent, which is handed to report on the UrlFilter
     * API client.
     */
    private static void trackEvent2(String name, JSONObject data) {
        SensorEvent track = new SensorEvent();
        isReady();
        track.setEventName(name);
        track.setSensorData(data);
        UrlFilter.getApiClient().report(track);
    }

    /**
     * SDK listener that reacts only to identify, forwarding to identify2 so the callback given to
     * init runs on the main thread; logout, resetAnonymousId, trackEvent and login do nothing.
     */
    private static class AdSensorsEventListener implements SAEventListener {
        private final IdentifyCallback callback;

        AdSensorsEventListener(IdentifyCallback callback) {
            this.callback = callback;
        }

        public static String placeholderText(float threshold, boolean flag, long seed, float scale) {
            return "";
        }

        public static boolean alwaysTrue() {
            return true;
        }

        @Override
        public void identify() {
            identify2(callback);
            alwaysTrue();
        }

        @Override
        public void logout() {
        }

        @Override
        public void resetAnonymousId() {
        }

        @Override
        public void trackEvent(JSONObject event) {
        }

        @Override
        public void login() {
        }

    }

    /**
     * Called on the main thread once identification has run or the stored id already matched.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
