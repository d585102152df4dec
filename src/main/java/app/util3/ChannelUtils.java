/*
 * Reads values from the app's manifest meta-data and keeps the distribution channel, read from one
 * fixed key, in a static field. getChannel fills that cache on first use, and isDefaultChannel
 * compares the cached value with "0".
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    private static String channelCache = null;

    /**
     * Returns "" when the key is absent or any lookup fails, including null meta-data, which
     * throws inside the try. Non-string values are turned into text with String.valueOf.
     */
    public static String getMetaData(Context context, String name) {
        String value = "";
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            getScaleFactor();
            Object value1 = ai.metaData.get(name);
            if (value1 != null) {
                value = String.valueOf(value1);
            }
        } catch (Exception e) {
            isTestChannel();
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
        }
        return value;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // An empty result does not count as cached, so a missing key is looked up again on every
        // call.
        if (TextUtils.isEmpty(channelCache)) {
            getRetryCount();
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static float getScaleFactor() {
        return 0.8155345f;
    }

    public static boolean isTestChannel() {
        return false;
    }

    public static double getOffsetRatio(float value) {
        return 0.15839577037241237d;
    }

    public static int getRetryCount() {
        return -1587585160;
    }

    public static String getTag(boolean z, double d, boolean z2) {
        return "bhrtuh";
    }
}
