/*
 * Small device, app and ad-source helpers shared by the ad layer and the web bridges: blank and
 * config checks, the ad-config gate, the names of ad networks and slot types (from AdConstants),
 * the device's android id, network type and carrier, the app's label and version, the clipboard,
 * asset text, and a key-value cache in MMKV that the web pages read and write.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.tencent.mmkv.MMKV;

import ad.config.model.AdInfo;
import app.ads.AppEnvironment;
import app.util3.FileUtils;

public class DeviceInfo2 {

    public static boolean isBlank(String text) {
        return JsonUtils.isBlank(text);
    }

    /** An ad source can be loaded when it names its channel. */
    public static boolean isValidConfig(AdInfo config) {
        return config != null && !isBlank(config.getChannel());
    }

    /** Ads load only once the remote ad config has arrived (as GameAdController.isRunning). */
    public static boolean isCacheReady() {
        return AppEnvironment.getInstance().getAdConfig() != null;
    }

    /** The platform name of a TopOn network firm id; "" for a network the app does not know. */
    public static String getSubtypeForCode(int networkFirmId) {
        switch (networkFirmId) {
            case AdConstants.TYPE_EIGHT:
                return AdConstants.TEXT_8;
            case AdConstants.TYPE_FIFTEEN:
                return AdConstants.TEXT_9;
            case AdConstants.TYPE_TWENTY_TWO:
                return AdConstants.TEXT_10;
            case AdConstants.TYPE_TWENTY_EIGHT:
                return AdConstants.TEXT_11;
            default:
                return "";
        }
    }

    /** The label of an ad slot type (1 to 7); "" for any other type. */
    public static String getLabelForCode(int adType) {
        switch (adType) {
            case AdConstants.TYPE_ONE:
                return AdConstants.TEXT_1;
            case AdConstants.TYPE_TWO:
                return AdConstants.TEXT_2;
            case AdConstants.TYPE_THREE:
                return AdConstants.TEXT_3;
            case AdConstants.TYPE_FOUR:
                return AdConstants.TEXT_4;
            case AdConstants.TYPE_FIVE:
                return AdConstants.TEXT_5;
            case AdConstants.TYPE_SIX:
                return AdConstants.TEXT_6;
            case AdConstants.TYPE_SEVEN:
                return AdConstants.TEXT_7;
            default:
                return "";
        }
    }

    /**
     * The platform name of a mediation network: the SDK names the app knows map to the same
     * platform names as getSubtypeForCode, a custom network gives its own name, and any other name
     * is kept.
     */
    public static String normalizeRegion(String sdkName, String customSdkName) {
        if (sdkName == null) {
            return customSdkName;
        }
        if (sdkName.equals(AdConstants.TEXT_12)) {
            return AdConstants.TEXT_8;
        }
        if (sdkName.equals(AdConstants.TEXT_13)) {
            return AdConstants.TEXT_9;
        }
        if (sdkName.equals(AdConstants.TEXT_14)) {
            return AdConstants.TEXT_10;
        }
        if (sdkName.equals(AdConstants.TEXT_15)) {
            return AdConstants.TEXT_11;
        }
        if (sdkName.equals(AdConstants.TEXT_16)) {
            return customSdkName;
        }
        return sdkName;
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The IMEI slot of a device report: the app reads no IMEI (PermissionController.getImei). */
    public static String getPlaceholder(Context context) {
        return "";
    }

    /**
     * Whether requests of the named host app may go through the system proxy and log their
     * bodies: only a debuggable build is on the whitelist.
     */
    public static boolean isInWhitelist(Context context, String name) {
        if (context == null || isBlank(name)) {
            return false;
        }
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** "WIFI", "MOBILE", "ETHERNET" or "" when there is no connection. */
    public static String getNetworkType2(Context context) {
        if (context == null) {
            return "";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return "";
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        if (caps == null) {
            return "";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "WIFI";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "MOBILE";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ETHERNET";
        }
        return "";
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    public static String getAppVersionName(Context context) {
        return PackageInfoUtils.getVersionName(context);
    }

    public static String getAppLabel(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String readAssetText(Context context, String assetFile) {
        return FileUtils.readAssetText(context, assetFile);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static void saveCacheValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getCacheValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeCacheValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
