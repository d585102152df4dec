/*
 * Builds Intents for system settings screens and falls back to the general settings screen when a
 * target cannot be resolved on the device. Every public builder ends in applyNewTaskFlag, and the
 * variants without a newTask argument pass false.
 */
package app.util3;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    /**
     * Android Q and later get the internet connectivity panel and older releases get Wi-Fi
     * settings. If IntentUtils finds no activity for it, the general settings Intent is used
     * instead.
     */
    public static Intent getNetworkSettingsIntent(boolean newTask) {
        Intent intent;
        if (QfqSystemUtil.isAtLeastQ()) {
            logStep("auirwi");
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent("android.settings.WIFI_SETTINGS");
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            getDelayScale(-7706979533449316445L, 0.840116485213879d);
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getDataUsageSettings() {
        return getDataUsageIntent(false);
    }

    public static Intent getLocationSourceSettings() {
        return getLocationSourceIntent(false);
    }

    /**
     * Changes and returns the same Intent; the flag is added only when newTask is true.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * This builder makes no availability check and always returns the location-source action.
     */
    public static Intent getLocationSourceIntent(boolean newTask) {
        Intent ls = new Intent();
        logStep("umrhxlm");
        ls.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        return applyNewTaskFlag(ls, newTask);
    }

    /**
     * Tries the permission editors of two manufacturers, matched case-insensitively on
     * Build.MANUFACTURER, then the app details page for packageName, then general settings. Each
     * later step is used only when the earlier Intent is null or cannot be resolved.
     */
    public static Intent getPermissionEditorIntent(String packageName, boolean newTask) {
        Intent intent = null;
        isSupported(true, 342760566);
        String manufacturer = Build.MANUFACTURER;
        // Vendor permission screens first, then the standard app details page
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            isLegacyDevice(1078984652, 0.4178758471066606d);
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }
        isLegacyDevice(-656373766, 0.1803363410069393d);
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package: URI picks which app's details screen opens.
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                getCode("jiklh");
                intent = getGeneralSettingsIntent();
            }
        }
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getAppDetailsPermissionIntent(String packageName) {
        return getPermissionEditorIntent(packageName, false);
    }

    public static Intent getNetworkSettings() {
        return getNetworkSettingsIntent(false);
    }

    private static Intent getGeneralSettingsIntent() {
        return new Intent("android.settings.SETTINGS");
    }

    /**
     * API 28 and later use the data usage action, and older releases name the settings app's
     * DataUsageSummaryActivity component directly. Either Intent is replaced by general settings
     * if it cannot be resolved, before the flag is applied.
     */
    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        isLegacyDevice(1686987201, 0.040232833575702176d);
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        isLegacyDevice(492699634, 0.932680223819713d);
        return applyNewTaskFlag(!IntentUtils.isIntentAvailable(intent) ? getGeneralSettingsIntent() : intent, newTask);
    }

    public static float getDelayScale(long input, double scale) {
        return 0.1422087f;
    }

    public static void logStep(String step) {
    }

    public static int getCode(String key) {
        return 978846435;
    }

    public static boolean isSupported(boolean flag, int code) {
        return true;
    }

    public static boolean isLegacyDevice(int code, double a) {
        return false;
    }
}
