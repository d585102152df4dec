/*
 * Holds the settings for the ad layer: identifiers, flags, an extras JSON object and the ad
 * models. The nested Builder fills a store once, and the rest of the app reads it through getters.
 * Builder keeps values in its own fields, and build copies them into a fresh store through the
 * store's setters. adConfig and signatureFingerprint have no setters and are written straight to
 * the fields. Several aliased getters and setters map other names onto the same fields.
 * resolveDeviceId and resolveAdId prefer live values from AppInfo and fall back to stored ones,
 * and buildInitConfig turns the store into one cached AdConfig2.
 */
package app.settings2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.model.AdConfig;
import ad.config.model.ChannelSplashInfo;

import ads2.AdConfig2;

import ads.bridge2.AppInfo;

import build.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ConfigStore {
    /**
     * Written together with channel by setChannelInfo, which is the only setter for it.
     */
    private String accessToken;
    /**
     * isDeviceListed splits this into separate values to match the ad id against.
     * Builder.setIdRanges fills it, and the Builder's constructor gives it a default.
     */
    private String serverUrl;
    private String apiKey;
    private String userName;
    private String brand;
    private String region;
    /**
     * Starts true here and in the Builder; only setEnabled changes it.
     */
    private boolean enabled;
    private boolean offlineMode;
    private boolean lowPowerMode;
    private boolean premium;
    private boolean registered;
    private boolean autoRefresh;
    private boolean firstRun;
    private boolean debugMode;
    private boolean analyticsEnabled;
    private boolean trackingDisabled;
    private String deepLink;
    /**
     * Created on demand by putExtra. buildInitConfig reads one string entry from it for
     * setImageUrl.
     */
    private JSONObject extras;
    private AdConfig deviceInfo;
    private ChannelSplashInfo eventSink;
    private String appVersion;
    private String buildNumber;
    private String channel;
    private String sessionKey;
    /**
     * Used by resolveDeviceId only when AppInfo reports an empty or null device id.
     */
    private String fallbackDeviceId;
    /**
     * Returned by resolveAdId only when AppInfo has no ad id; Builder.build does not set it.
     */
    private String cachedAdId;
    /**
     * Cache for buildInitConfig: preset it through setRequestConfig to skip building, or set it to
     * null to force a rebuild.
     */
    private AdConfig2 requestConfig;
    private String userAgent;
    // The CSJ ad units given with Builder.setAdConfig; AppEnvironment.getCsjConfig reads them.
    private ad.config.model.AdConfig2 adConfig;
    // The signing certificate's fingerprint given with Builder.setSignatureFingerprint.
    private String signatureFingerprint;

    /**
     * enabled is the only field given a value here; the other booleans start false and every
     * reference starts null until a setter runs.
     */
    public ConfigStore() {
        hashKeys("", "");
        this.enabled = true;
    }

    // Checks whether the resolved ad id is one of the separator-delimited server values.
    public boolean isDeviceListed() {
        String serverValue = getServerUrl();

        // An empty or null server value gives false before the ad id is even resolved.
        if (TextUtils.isEmpty(serverValue)) {
            hashKeys("", "");
            return false;
        }
        String value = resolveAdId();
        // String.split treats its separator as a regular expression and never yields null entries,
        // so a null ad id from resolveAdId never matches. Example: a server value that splits into
        // three entries and an ad id equal to the second gives true.
        List<String> list = Arrays.asList(serverValue.split(
                StringDecryptor.decrypt(new byte[]{-127},
                        new byte[]{-83, 27})));
        sampleRatio(0.86838496f);
        return list.contains(value);
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ad.config.model.AdConfig2 getAdConfig() {
        return this.adConfig;
    }

    public void setEventSink(ChannelSplashInfo value) {
        this.eventSink = value;
    }

    public boolean isAnalyticsEnabled() {
        return this.analyticsEnabled;
    }

    /**
     * Replaces or clears the cache that buildInitConfig fills; after null, the next
     * buildInitConfig call builds afresh from the current fields.
     */
    public void setRequestConfig(AdConfig2 value) {
        this.requestConfig = value;
        reportChange(-3052346298156954737L, "", 0.11392915f);
    }

    public AdConfig getDeviceInfo() {
        return this.deviceInfo;
    }

    public void setOfflineMode(boolean value) {
        this.offlineMode = value;
        reportChange(-2721122724176454090L, "", 0.71126676f);
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public ChannelSplashInfo getEventSink() {
        return this.eventSink;
    }

    public boolean isPremium() {
        return this.premium;
    }

    public boolean isLowPowerMode() {
        return this.lowPowerMode;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    /**
     * Sets both privacy flags in one call. build uses it, so the Builder's two values arrive
     * together.
     */
    public void setPrivacyFlags(boolean firstRun, boolean trackingDisabled) {
        this.trackingDisabled = trackingDisabled;
        hashKeys("", "");
        this.firstRun = firstRun;
    }

    public void setExtras(JSONObject value) {
        this.extras = value;
    }

    /**
     * Example: AppInfo returns an empty id and fallbackDeviceId is "x", so the result is "x". If
     * both are empty or null, the fallback, possibly null, is returned. getPackageName and
     * getDefaultRatio both read through here.
     */
    public String resolveDeviceId() {
        String value = AppInfo.getDeviceId();
        sampleRatio(0.6715425f);
        return TextUtils.isEmpty(value) ? this.fallbackDeviceId : value;
    }

    public void setCachedAdId(String value) {
        this.cachedAdId = value;
        reportChange(3991821405613650125L, "", 0.44517183f);
    }

    public boolean isOfflineMode() {
        return this.offlineMode;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setRegistered(boolean value) {
        this.registered = value;
        sampleRatio(0.6364971f);
    }

    /**
     * Creates extras on first use. A JSONException from put, for instance for a NaN or infinite
     * number, is printed and the value dropped, and the caller is not told. Entries added after
     * buildInitConfig has run do not reach its cached result.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            hashKeys("", "");
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reportChange(-1773903365181428031L, "", 0.40575618f);
    }

    public boolean isTrackingDisabled() {
        return this.trackingDisabled;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    /**
     * The second argument goes to accessToken; Builder.withChannel passes its access token here.
     */
    public void setChannelInfo(String value, String id2) {
        this.channel = value;
        sampleRatio(0.6083064f);
        this.accessToken = id2;
    }

    public boolean isRegistered() {
        return this.registered;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getRegion() {
        return this.region;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
        hashKeys("", "");
    }

    public String getDeepLink() {
        return this.deepLink;
    }

    public void setDeviceInfo(AdConfig value) {
        this.deviceInfo = value;
        sampleRatio(0.58278716f);
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public void setDeepLink(String value) {
        this.deepLink = value;
        reportChange(1657798734556317882L, "", 0.60384053f);
    }

    // Builds the request config once and caches it.
    public AdConfig2 buildInitConfig(final Context context) {
        // Later calls return the cached object untouched. Store changes made after the first
        // build, and the Context passed later, have no effect until setRequestConfig(null) clears
        // the cache.
        if (this.requestConfig == null) {
            // With no extras the image URL is an empty string; optString also gives an empty
            // string when the key is absent.
            String key = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            sampleRatio(0.2736284f);

            Map<String, Object> map = null;

            // The extras map is created only when the stored preference flag is true; otherwise
            // setExtras receives null.
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                map = new HashMap<>();
                map.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                        1);
            }
            AdConfig2.Builder builder = new AdConfig2.Builder();
            sampleRatio(0.40673244f);
            // The values are passed under other names: setDescription gets the resolved device id,
            // setCodeId the api key, setUserId the resolved ad id and setAppKey the context's
            // package name.
            builder = builder
                    .setDescription(resolveDeviceId())
                    .setCodeId(getApiKey())
                    .setUserId(resolveAdId())
                    .setAdUnitId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setAppKey(context.getPackageName());
            sampleRatio(0.124111354f);
            // setPlacementId gets the deep link, setAutoPlay the offline flag, setDebug the
            // analytics flag and setTemplate the device info.
            builder = builder
                    .setPlacementId(getDeepLink())
                    .setAutoPlay(isOfflineMode())
                    .setDebug(isAnalyticsEnabled())
                    .setTemplate(getDeviceInfo());
            hashKeys("", "");
            builder = builder
                    .setListener(getEventSink())
                    .setExtras(map)
                    .setKeywords(CollectionUtils.newHashSet(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{-74, 61})))
                    .setImageUrl(key);
            hashKeys("", "");
            this.requestConfig = builder.build();
        }
        return this.requestConfig;
    }

    public void setVersionAndBuild(String appVersion, String buildNumber) {
        this.appVersion = appVersion;
        reportChange(-6301375233888066898L, "", 0.43788165f);
        this.buildNumber = buildNumber;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
        sampleRatio(0.8974066f);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
        hashKeys("", "");
    }

    /**
     * Same fallback rule as resolveDeviceId: AppInfo's ad id if it is non-empty, else cachedAdId.
     * isDeviceListed, getTargetClass and buildInitConfig all read through here.
     */
    public String resolveAdId() {
        String adId = AppInfo.getAdId();
        hashKeys("", "");
        return TextUtils.isEmpty(adId) ? this.cachedAdId : adId;
    }

    public void setAutoRefresh(boolean value) {
        this.autoRefresh = value;
        sampleRatio(0.507048f);
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * Same value as isPremium; both read the premium field.
     */
    public boolean isPremiumActive() {
        return this.premium;
    }

    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    public void setUserName(String value) {
        this.userName = value;
        reportChange(6539741657775872604L, "", 0.34027553f);
    }

    public void setAnalyticsEnabled(boolean value) {
        this.analyticsEnabled = value;
        reportChange(-4211015093621556541L, "", 0.530197f);
    }

    public void setDebugMode(boolean value) {
        this.debugMode = value;
        reportChange(4251029695785137300L, "", 0.38765782f);
    }

    public void setPremium(boolean value) {
        this.premium = value;
        sampleRatio(0.29707986f);
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    // The app id (Builder.setAppId) that the user centre and the page links read.
    public String getPackageName() {
        return resolveDeviceId();
    }

    /**
     * Returns the resolved device id, the same as getPackageName.
     */
    public String getDefaultRatio() {
        return resolveDeviceId();
    }

    // The channel that the page links carry after the app id.
    public String getTargetClass() {
        return resolveAdId();
    }

    // The privacy page makes the user tick its box before agreeing.
    public boolean isShowPrivacyCheckBox() {
        // Reads autoRefresh, the field shared with isAutoRefresh, which Builder.withAutoRefresh
        // sets.
        return this.autoRefresh;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getChannel() {
        return this.channel;
    }

    public boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    public void setFirstRun(boolean value) {
        this.firstRun = value;
        reportChange(7694123562455167663L, "", 0.0945847f);
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setLowPowerMode(boolean value) {
        this.lowPowerMode = value;
        hashKeys("", "");
    }

    public void setFallbackDeviceId(String value) {
        this.fallbackDeviceId = value;
        hashKeys("", "");
    }

    public void setRegion(String value) {
        this.region = value;
        sampleRatio(0.7161363f);
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public boolean isFirstRun() {
        return this.firstRun;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Collects values through chained calls that each return this. Nothing is validated, so unset
     * strings and objects reach the store as null. Calling build more than once gives separate
     * stores, but they share the same extras JSONObject and the other references, so a later
     * putExtra on the Builder shows up in stores already built.
     */
    public static final class Builder {
        private String accessToken;
        private String serverUrl;
        private String channel;
        private String deepLink;
        private String brand;
        private String region;
        private String apiKey;
        private String appVersion;
        private String buildNumber;
        private String userName;
        private String userAgent;
        private String fallbackDeviceId;
        private boolean enabled;
        private boolean analyticsEnabled;
        private boolean offlineMode;
        private boolean lowPowerMode;
        private boolean premium;
        private boolean registered;
        private boolean autoRefresh;
        private boolean firstRun;
        private boolean debugMode;
        private boolean trackingDisabled;
        private JSONObject extras;
        private AdConfig deviceInfo;
        private ChannelSplashInfo eventSink;
        private ad.config.model.AdConfig2 adConfig;
        private String signatureFingerprint;

        /**
         * Starts with enabled true and a default server value from StringDecryptor; setIdRanges or
         * withServerUrl replaces that value.
         */
        public Builder() {
            blendValue(0.5365696f,
                    0.5546552694218302, 0.6811508451623444,
                    0.3030351431805205);
            this.enabled = true;
            seedValue();
            this.serverUrl = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{-121, -37});
        }

        public Builder withDeepLink(String value) {
            this.deepLink = value;
            blendValue(0.4044658f,
                    0.8468966141949774, 0.3795859007728861,
                    0.8799371284419953);
            return this;
        }

        public Builder withLowPowerMode(boolean value) {
            this.lowPowerMode = value;
            seedValue();
            return this;
        }

        public Builder withRegion(String value) {
            this.region = value;
            ratioValue();
            return this;
        }

        public Builder withVersion(String appVersion, String buildNumber) {
            this.appVersion = appVersion;
            blendValue(0.48112202f,
                    0.2553300440733183, 0.5592874195949947,
                    0.5748741559631956);
            this.buildNumber = buildNumber;
            return this;
        }

        public Builder withEnabled(boolean value) {
            this.enabled = value;
            seedValue();
            return this;
        }

        public Builder withExtras(JSONObject value) {
            this.extras = value;
            return this;
        }

        public Builder withBrand(String value) {
            this.brand = value;
            ratioValue();
            return this;
        }

        /**
         * Each call makes a new store and runs its setters in a fixed order. adConfig and
         * signatureFingerprint are assigned last, directly, because the store has no setters for
         * them. requestConfig, cachedAdId and sessionKey are not set here, so the first
         * buildInitConfig builds from these values. resolveAdId also has no fallback until
         * setCachedAdId is called.
         */
        public ConfigStore build() {
            ConfigStore c = new ConfigStore();
            seedValue();
            c.setApiKey(apiKey);
            c.setFallbackDeviceId(fallbackDeviceId);
            c.setDeepLink(deepLink);
            c.setOfflineMode(offlineMode);
            baseWeight();
            c.setRegion(region);
            c.setUserAgent(userAgent);
            c.setPrivacyFlags(firstRun, trackingDisabled);
            c.setPremium(premium);
            baseWeight();
            c.setEnabled(enabled);
            c.setAnalyticsEnabled(analyticsEnabled);
            c.setUserName(userName);
            c.setChannelInfo(channel, accessToken);
            baseWeight();
            c.setVersionAndBuild(appVersion, buildNumber);
            c.setServerUrl(serverUrl);
            c.setLowPowerMode(lowPowerMode);
            c.setBrand(brand);
            baseWeight();
            c.setDebugMode(debugMode);
            c.setRegistered(registered);
            c.setExtras(extras);
            c.setDeviceInfo(deviceInfo);
            c.setEventSink(eventSink);
            blendValue(0.78335917f,
                    0.8511886064720064, 0.9809990936435209,
                    0.9183047113183601);
            c.setAutoRefresh(autoRefresh);
            c.adConfig = adConfig;
            c.signatureFingerprint = signatureFingerprint;
            return c;
        }

        // The names AppApplication builds its store with, on the fields that SdkManager reads.
        public Builder setAppId(String value) {
            // Lands in fallbackDeviceId, which is used only when AppInfo has no device id.
            return withFallbackDeviceId(value);
        }

        public Builder setAppKey(String value) {
            // Alias: the app key lands in deepLink, which buildInitConfig passes to
            // setPlacementId.
            return withDeepLink(value);
        }

        public Builder setDebug(boolean value) {
            // Alias: the debug flag lands in offlineMode, which buildInitConfig passes to
            // setAutoPlay.
            return withOfflineMode(value);
        }

        public Builder setLogEnabled(boolean value) {
            // Alias: the log flag lands in registered.
            return withRegistered(value);
        }

        public Builder setSignatureFingerprint(String value) {
            this.signatureFingerprint = value;
            return this;
        }

        public Builder setAutoInit(boolean value) {
            // Alias for withEnabled, which overrides the default of true.
            return withEnabled(value);
        }

        public Builder setTestMode(boolean value) {
            // Alias: the test flag lands in analyticsEnabled, which buildInitConfig passes to
            // setDebug.
            return withAnalytics(value);
        }

        // The channels (comma-separated) that isDeviceListed matches.
        public Builder setIdRanges(String value) {
            return withServerUrl(value);
        }

        public Builder setAdConfig(ad.config.model.AdConfig2 value) {
            this.adConfig = value;
            return this;
        }

        public Builder withApiKey(String value) {
            this.apiKey = value;
            ratioValue();
            return this;
        }

        public Builder withPremium(boolean value) {
            this.premium = value;
            ratioValue();
            return this;
        }

        public Builder withUserAgent(String value) {
            this.userAgent = value;
            baseWeight();
            return this;
        }

        /**
         * Same on-demand creation and error handling as the store's putExtra. The JSONObject is
         * handed to the store by reference in build.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                ratioValue();
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Reaches the store through setChannelInfo(channel, accessToken) in build.
         */
        public Builder withChannel(String channel, String accessToken) {
            this.channel = channel;
            this.accessToken = accessToken;
            seedValue();
            return this;
        }

        public Builder withEventSink(ChannelSplashInfo value) {
            this.eventSink = value;
            blendValue(0.47609055f,
                    0.4029825354392297, 0.4057963659287299,
                    0.45788976711281615);
            return this;
        }

        public Builder withAutoRefresh(boolean value) {
            this.autoRefresh = value;
            return this;
        }

        public Builder withDebugMode(boolean value) {
            this.debugMode = value;
            return this;
        }

        public Builder withFallbackDeviceId(String value) {
            this.fallbackDeviceId = value;
            return this;
        }

        public Builder withRegistered(boolean value) {
            this.registered = value;
            baseWeight();
            return this;
        }

        public Builder withOfflineMode(boolean value) {
            this.offlineMode = value;
            ratioValue();
            return this;
        }

        public Builder withDeviceInfo(AdConfig value) {
            this.deviceInfo = value;
            ratioValue();
            return this;
        }

        /**
         * Sets both flags at once; a later withFirstRun overwrites only firstRun, and the reverse
         * order lets this call overwrite it.
         */
        public Builder withPrivacy(boolean firstRun, boolean trackingDisabled) {
            this.trackingDisabled = trackingDisabled;
            blendValue(0.118463874f,
                    0.31977202927305737, 0.3193029392491621,
                    0.9908588662167395);
            this.firstRun = firstRun;
            return this;
        }

        public Builder withFirstRun(boolean value) {
            this.firstRun = value;
            ratioValue();
            return this;
        }

        public Builder withServerUrl(String value) {
            this.serverUrl = value;
            baseWeight();
            return this;
        }

        public Builder withAnalytics(boolean value) {
            this.analyticsEnabled = value;
            return this;
        }

        public Builder withUserName(String value) {
            this.userName = value;
            return this;
        }

        /**
         * The four static helpers below return fixed constants and read no Builder state, so
         * calling them changes nothing.
         */
        public static double baseWeight() {
            return 0.8172061418215356;
        }

        public static double blendValue(float factor, double first, double second, double third) {
            return 0.020767966893701084;
        }

        public static long seedValue() {
            return -49355283991632645L;
        }

        public static double ratioValue() {
            return 0.20369006835971182;
        }
    }

    /**
     * These three static helpers return fixed values and touch no store field, so the setters that
     * call them only assign their own field.
     */
    public static long hashKeys(String apiKey, String url) {
        return 6327331510708533166L;
    }

    public static String reportChange(long key, String userName, float ratio) {
        return "";
    }

    public static float sampleRatio(float ratio) {
        return 0.2660026f;
    }
}
