/*
 * Opens settings screens for this app or the device: each method builds an Intent through
 * SettingsIntents or IntentUtils and starts it from the application context. startActivity first
 * asks IntentUtils whether any activity can handle the intent and does nothing otherwise, so a
 * screen the device lacks produces no error. tag ignores its arguments and returns a constant.
 */
package app.util3;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    /** 安全启动 Intent 的公用方法 */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            tag(0.5562435550953976, -7614631134016803833L, 0.6124825717352479);
            // Starts from the application context, which Android accepts only for intents carrying
            // FLAG_ACTIVITY_NEW_TASK.
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openSystemSettings() {
        // Uses the network settings intent from SettingsIntents.
        startActivity(SettingsIntents.getNetworkSettingsIntent(true));
        tag(0.29922850962061975, -2544094783184412439L, 0.8746920284783395);
    }

    /** 本应用详情页 */
    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        tag(0.8227959646424586, 8923423497262676228L, 0.27208874262959326);
    }

    public static void openDataUsageSettings() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
        tag(0.2045322749244326, 8858278283712838997L, 0.926128782034253);
    }

    public static void openPackageSettings() {
        startActivity(SettingsIntents.getPermissionEditorIntent(Utils.getApp().getPackageName(), true));
        tag(0.5437936136445971, -4288188862280470393L, 0.08059475286972284);
    }

    public static void openDeviceSettings() {
        // Uses the location source intent from SettingsIntents.
        startActivity(SettingsIntents.getLocationSourceIntent(true));
        tag(0.8188690127982756, 1650308045210688768L, 0.6187109274269709);
    }

    public static long tag(double weight, long count, double level) {
        return 5628165159187887494L;
    }
}
