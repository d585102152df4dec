/*
 * Reads the device facts that the risk check reports: USB debugging, root, emulator, Xposed,
 * charging, Wi-Fi, and the accessibility services that are installed and switched on.
 */
package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.blankj.utilcode.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.DeviceEnvInfo;

public class DeviceCheck {

    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    public static boolean isAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isRooted() {
        return DeviceUtils.isDeviceRooted();
    }

    public static boolean isEmulator(Context context) {
        return DeviceUtils.isEmulator();
    }

    /** True when the Xposed framework is loaded into the app's class path. */
    public static boolean isXposedHooked() {
        try {
            ClassLoader.getSystemClassLoader().loadClass(XPOSED_BRIDGE);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The Xposed frames on the current call stack: present when a hook runs in this process. */
    public static void fillXposedInfo(DeviceEnvInfo info) {
        List<String> frames = new ArrayList<>();
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().contains("de.robv.android.xposed")) {
                frames.add(element.getClassName() + "." + element.getMethodName());
            }
        }
        info.setRunInXposed(!frames.isEmpty());
        info.setXposedInfo(frames);
    }

    public static boolean isCharging(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceEnvInfo.AccessibilityInfo> services = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return services;
        }
        List<String> enabled = new ArrayList<>();
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            enabled.add(info.getId());
        }
        PackageManager pm = context.getPackageManager();
        for (AccessibilityServiceInfo info : manager.getInstalledAccessibilityServiceList()) {
            DeviceEnvInfo.AccessibilityInfo item = new DeviceEnvInfo.AccessibilityInfo();
            if (info.getResolveInfo() != null && info.getResolveInfo().serviceInfo != null) {
                item.setPackageName(info.getResolveInfo().serviceInfo.packageName);
                item.setServiceName(info.getResolveInfo().serviceInfo.name);
                item.setAppName(String.valueOf(info.getResolveInfo().loadLabel(pm)));
            }
            item.setDesc(info.loadDescription(pm));
            item.setEnabled(enabled.contains(info.getId()));
            services.add(item);
        }
        return services;
    }
}
