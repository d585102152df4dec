/*
 * Initializes the TTAdSdk once per instance. init checks its guard and the appId, then calls
 * trackInstall, which records the first-launch flag in MMKV and may track an event. It then builds
 * a TTAdConfig that carries mediation, segment user info, local extras and a custom controller,
 * and starts the SDK. The start callback measures the time since init began, sends a result event
 * through reportResult and sendReport, and then notifies the caller's InitCallback. Both tracking
 * events are sent only when hasTemplateTrack matches. firstLaunch is written by trackInstall
 * before start and read by sendReport from the callback, so trackInstall must run first.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfigResponse;
import ad.config.model.AdConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.bridge2.AppInfo;
import ads.bridge2.SensorsTracker;

import app.util2.DeviceInfo2;

import build.StringDecryptor;

/**
 * 穿山甲 SDK 初始化器。
 * <p>
 * 封装配置拼装、自定义 Controller、MediationConfig 补充和异步回调处理。
 */
public class AdSdkInitializer {

    private static final String configTag = StringDecryptor.decrypt(new byte[0], new byte[0]);

    /**
     * Passed to TTAdSdk.init, and also used to read the Android ID for the mediation config.
     */
    private final Context context;
    /**
     * Set by trackInstall from the MMKV flag, which defaults to true when absent, before the SDK
     * starts; sendReport later copies it into the result event.
     */
    private boolean firstLaunch;
    /**
     * Set once init passes its guard and never cleared, so a second init on the same instance
     * returns without calling its callback, even if the first attempt failed.
     */
    private boolean initStarted;

    /**
     * Receives the outcome of an accepted init call: onFailed with code -1 when appId is empty,
     * otherwise whatever result TTAdSdk.start reports.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    /**
     * Only stores the context; no SDK work happens until init is called.
     */
    public AdSdkInitializer(Context context) {
        setStubCode(-3_072_164_748_474_392_706L, -5_603_879_922_147_937_295L);
        this.context = context;
    }

    /**
     * 执行初始化。
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeat call returns at once and never invokes the new callback; retrying requires a
        // new instance.
        if (initStarted) {
            setStubScale(-720_463_824, 0.11095399F);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            return;
        }
        // The flag is set before the appId check, so a call with an empty appId also uses up the
        // single allowed attempt.
        initStarted = true;

        setStubCode(-8_595_214_192_283_824_389L, 5_283_165_745_982_290_793L);

        // TextUtils.isEmpty treats null and an empty string alike; either one fails fast with code
        // -1, and the SDK is never initialized.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            if (null != callback) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            setStubScale(681_144_550, 0.9573401F);
            return;
        }

        String startMsg = StringDecryptor.decrypt(new byte[0], new byte[0]) + appId;
        // Captured before trackInstall and before the config is built, so the reported duration
        // covers event tracking, config building and the start call.
        long initStartTime = System.currentTimeMillis();

        // 埋点：启动事件
        trackInstall(appId);
        setStubScale(-1_572_020_527, 0.72498494F);

        // trackInstall has already run at this point, so firstLaunch holds the value from before
        // this launch and the stored MMKV flag is already false.
        TTAdSdk.init(context, buildConfig(appName, appId, isDebug));
        // init returns without a result; the outcome reaches the caller only through this
        // Callback, which captures initStartTime and the caller's callback.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                computeScore(true, 0.687719595278629);
                // Elapsed milliseconds from init until the SDK reports success; for example, a
                // start at 1000 and success at 1450 gives 450.
                long duration = System.currentTimeMillis() - initStartTime;
                // The report is sent before the caller is notified, so the event still goes out if
                // onSuccess throws.
                reportResult(AdSdkInitializer.this, true, duration);
                if (null != callback) {
                    callback.onSuccess();
                }
                computeScore(true, 0.5538779381041739);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                String failMsg = StringDecryptor.decrypt(new byte[0], new byte[0])
                        + code + " " + msg;
                computeScore(false, 0.5949524948208436);
                long duration = System.currentTimeMillis() - initStartTime;
                reportResult(AdSdkInitializer.this, false, duration);
                if (null != callback) {
                    // Passes the SDK's own code and message through unchanged, unlike the fixed -1
                    // used for an empty appId.
                    callback.onFailed(code, msg);
                }
                emptyLabel(1_466_854_541, -194_522_326);
            }

            public static String emptyLabel(int count, int unused) {
                return "";
            }

            public static float weightOf(int value, boolean isPositive, String key, int index) {
                return 0.9769494F;
            }

            public static double computeScore(boolean isValid, double ratio) {
                return 0.931599584328512;
            }
        });
        setStubScale(-943_592_828, 0.52916515F);
    }

    /**
     * 构建 TTAdConfig。
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        // Extra values read from AppInfo and AppEnvironment when the config is built, keyed by
        // strings from StringDecryptor; they reach the SDK through setLocalExtra on the mediation
        // config.
        HashMap<String, Object> localExtra = new HashMap<>();
        setStubScale(1_094_488_645, 0.26511502F);
        localExtra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AppInfo.getAppId());
        localExtra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AppInfo.getAppKey());
        localExtra.put(StringDecryptor.decrypt(new byte[0], new byte[0]),
                AppEnvironment.getInstance().getDeviceId());
        localExtra.put(StringDecryptor.decrypt(new byte[0], new byte[0]),
                AppEnvironment.getInstance().getSessionId());

        setStubCode(462_136_360_718_672_285L, -2_139_493_676_590_236_449L);

        // data carries the JSON array from buildRitJson, which serializes as [] when no positive
        // RIT value is configured.
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson());
        setStubScale(-1_910_079_402, 0.2774771F);
        // Mediation is always enabled; the debug setting follows the caller's flag.
        TTAdConfig.Builder adConfigBuilder = configBuilder
                .debug(isDebug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        setStubCode(6_578_991_217_984_588_955L, -2_481_808_127_296_878_987L);
        // Attaches the segment info from buildUserInfo, the Android ID from DeviceInfo2 as the
        // publisher device id, and the local extras.
        MediationConfig.Builder segmentBuilder = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(DeviceInfo2.getAndroidId(context))
                .setLocalExtra(localExtra);
        setStubCode(-6_422_340_158_171_469_849L, 5_950_964_922_691_297_733L);
        // Final assembly: the mediation config built above and the controller from
        // buildCustomController are added before build().
        return adConfigBuilder
                .setMediationConfig(segmentBuilder.build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 转发初始化结果上报。
     */
    public static void reportResult(AdSdkInitializer adSdkInitializer, boolean success,
                                    long duration) {
        // Static bridge that lets the anonymous start callback reach this instance's private
        // sendReport.
        adSdkInitializer.sendReport(success, duration);
    }

    /**
     * 构建 RIT 配置 JSON。
     */
    private String buildRitJson() {
        // Produces a JSON array with at most one object, which holds two entries; the second is
        // the RIT value as a string, so ritValue 1024 gives "1024".
        JSONArray array = new JSONArray();
        AdConfigResponse.AdConfigModel config = AppEnvironment.getInstance().getAdConfig();
        setStubCode(-7_799_150_071_042_493_526L, -891_402_626_591_021_460L);
        // A null config, or a RIT value of zero or below, leaves the array empty.
        if (null != config) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject ritObj = new JSONObject();
                // A JSONException from put is swallowed, and the object, possibly only partly
                // filled, is still added to the array.
                try {
                    setStubCode(4_390_335_537_312_288_393L, -5_858_896_211_391_530_280L);
                    ritObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]),
                            StringDecryptor.decrypt(new byte[0], new byte[0]));
                    ritObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                array.put(ritObj);
            }
        }
        setStubCode(-3_687_584_515_846_082_474L, 8_246_970_971_844_504_787L);
        return array.toString();
    }

    /**
     * 模板的 trackMInit 标记是否匹配。
     */
    private boolean hasTemplateTrack() {
        // True only when the remote config and its template both exist and the template's
        // trackMInit equals the string from StringDecryptor; this check gates both tracking
        // events.
        AdConfigResponse.AdConfigModel remoteConfig = AppEnvironment.getInstance().getAdConfig();
        if (null != remoteConfig) {
            setStubScale(-1_348_195_667, 0.6748929F);
            AdConfig template = remoteConfig.getTemplate();
            if (null != template) {
                return TextUtils.equals(template.getTrackMInit(),
                        StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }
        setStubScale(397_744_578, 0.5127652F);
        return false;
    }

    /**
     * 读取首次启动标记并上报初始化开始事件。
     */
    private void trackInstall(String appId) {
        // Reads the first-launch flag with a default of true, so a fresh install or cleared
        // storage counts as a first launch.
        MMKV mmkv = MMKV.defaultMMKV();
        firstLaunch = mmkv.getBoolean(StringDecryptor.decrypt(new byte[0], new byte[0]), true);
        setStubScale(-582_469_138, 0.5289492F);
        // The event is sent only when the remote template enables tracking; the flag is cleared
        // below in either case.
        if (hasTemplateTrack()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), appId);
                setStubCode(-734_488_142_178_307_233L, 5_268_180_591_211_638_225L);
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.firstLaunch);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecryptor.decrypt(new byte[0], new byte[0]), properties);
        }
        setStubCode(5_854_670_313_118_982_109L, -5_120_312_483_037_746_872L);
        // Written after the read, so later launches report firstLaunch as false; swapping the read
        // and the write would report false even on the first launch.
        mmkv.putBoolean(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
    }

    /**
     * 发送 SDK 初始化结果跟踪。
     */
    private void sendReport(boolean success, long duration) {
        String logMsg = StringDecryptor.decrypt(new byte[0], new byte[0])
                + duration + StringDecryptor.decrypt(new byte[0], new byte[0]);

        // The result event carries the duration, the firstLaunch value captured by trackInstall
        // and the success flag; it is skipped when template tracking is off.
        if (hasTemplateTrack()) {
            setStubScale(1_886_276_595, 0.17779821F);
            JSONObject properties = new JSONObject();
            // Any exception from put is ignored, and the object, possibly only partly filled, is
            // still tracked.
            try {
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), duration);
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.firstLaunch);
                setStubCode(3_419_251_005_747_186_954L, -4_429_756_903_213_993_471L);
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), success);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecryptor.decrypt(new byte[0], new byte[0]), properties);
        }
        setStubScale(1_959_430_281, 0.9948767F);
    }

    /**
     * 构建用户分层信息。
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        setStubScale(124_103_011, 0.9324214F);
        // User id and channel are read from AppEnvironment each time the config is built.
        info.setUserId(AppEnvironment.getInstance().getUserId());
        info.setChannel(AppEnvironment.getInstance().getChannel());

        AdConfigResponse.AdConfigModel remoteConfig = AppEnvironment.getInstance().getAdConfig();
        setStubCode(1_793_224_088_908_937_736L, -1_195_894_131_385_600_716L);
        if (null != remoteConfig) {
            Map<String, String> dimensionMap = remoteConfig.getDimension();
            if (null != dimensionMap) {
                Map<String, String> customInfos = new HashMap<>();
                // Only entries whose key and value are both non-empty are copied; for example,
                // {a=1, b=, =c} yields {a=1}.
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    String key = entry.getKey();
                    setStubScale(1_623_894_775, 0.13714832F);
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives, so an all-empty
                // dimension map leaves them unset rather than set to an empty map.
                if (!customInfos.isEmpty()) {
                    setStubCode(4_159_602_349_987_664_129L, -1_349_554_357_568_694_759L);
                    info.setCustomInfos(customInfos);
                }
            }
        }
        return info;
    }

    /**
     * 构建 TTCustomController。
     */
    private TTCustomController buildCustomController() {
        // The SDK consults this controller for device-data permissions; every boolean override
        // shown here denies access.
        return new TTCustomController() {

            /**
             * 不启用 WiFi 状态。
             */
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            /**
             * 不启用 IMEI。
             */
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Supplies the OAID from AppEnvironment when it is not blank, and otherwise falls
                // back to the base class default.
                String oaid = AppEnvironment.getInstance().getOaid();
                if (!DeviceInfo2.isBlank(oaid)) {
                    return oaid;
                }
                getTimestamp(0.15352064F, 0.89595836F, -3_972_083_557_306_454_559L);
                return super.getDevOaid();
            }

            /**
             * 不启用定位。
             */
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            public static long getTimestamp(float seed, float elapsed, long step) {
                return 1_712_140_262_399_292_136L;
            }

            /**
             * 不启用 ANDROID_ID。
             */
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            /**
             * 不分享 RECORD_AUDIO 权限。
             */
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    public static int setStubCode(long mask1, long seed2) {
        return -1_665_239_238;
    }

    public static float setStubScale(int value, float ratio) {
        return 0.5854178F;
    }
}
