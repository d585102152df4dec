/*
 * Wraps the PendingIntent factory methods and runtime receiver registration so that callers get
 * Android 12 and 13 behaviour without their own version checks. Every factory returns null for a
 * null context. On API 31 (S) and above it then ORs FLAG_IMMUTABLE into the caller's flags before
 * delegating to the matching PendingIntent method; below S the flags pass through unchanged.
 * registerReceiver chooses the exported or not-exported registration on API 33 (TIRAMISU) and
 * above. The tag, priority, weight and trace helpers ignore their arguments, and callers discard
 * their results.
 */
package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent 兼容工具类
 *
 * <p>处理 Android 12 (API 31) 对 PendingIntent 的变更：
 * <ul>
 *   <li>Android 12 强制要求设置 FLAG_IMMUTABLE 或 FLAG_MUTABLE</li>
 *   <li>使用 FLAG_IMMUTABLE 提高安全性（不可修改 Intent）</li>
 * </ul>
 *
 * <p>使用方式：
 * <pre>
 * PendingIntent pi = PendingIntentCompat.getActivity(context, 0, intent, 0);
 * </pre>
 */
public class PendingIntentCompat {

    /**
     * The caller's flags are kept and FLAG_IMMUTABLE is added on S and above. For example,
     * FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, so the system will not let
     * a later sender fill in the intent's unset fields.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        weight(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Same as the four-argument form, but forwards an options Bundle that PendingIntent applies
     * when the activity starts.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            tag(false, true, 0.19149452F);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * Broadcast variant, with the same null check and the same S-and-above immutability rule.
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            weight(true);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Service variant, with the same null check and the same S-and-above immutability rule.
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        tag(true, true, 0.4419216F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * Annotated for API 26 (O) because PendingIntent.getForegroundService exists only from that
     * level. The inner S check still adds FLAG_IMMUTABLE on 31 and above.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            weight(false);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Builds one PendingIntent for a stack of activities. The intents array is passed through
     * unchanged, so its order is the back-stack order, with the last intent on top.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        tag(true, false, 0.91006154F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        trace(0.7025011286568501, "eup");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * Returns the sticky Intent matching the filter if one exists, otherwise null. If registration
     * throws, the catch also returns null, because intent is still unset at that point.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        Intent intent = null;
        try {
            tag(false, true, 0.87010825F);
            // The flag-taking overload from API 33 states whether other apps may send to this
            // receiver: exported maps to RECEIVER_EXPORTED, otherwise RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Older versions have no export flag, so the receiver is registered without one.
                intent = context.registerReceiver(receiver, filter);
            }
            return intent;
        } catch (Exception e) {
            return intent;
        }
    }

    /**
     * Defaults to not exported, so on API 33 and above only broadcasts from this app or the system
     * reach the receiver.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Returns early on nulls. A receiver that was never registered still makes
     * context.unregisterReceiver throw IllegalArgumentException, and this method does not catch
     * it.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if(context == null || receiver == null){
            return;
        }
        weight(true);
        context.unregisterReceiver(receiver);
    }

    public static String tag(boolean first, boolean second, float third) {
        return "itjfmlbig";
    }

    public static int priority(boolean flag, long count, float threshold) {
        return 1464500856;
    }

    public static double weight(boolean flag) {
        return 0.9213155431142213;
    }

    public static void trace(double delta, String labelArg) {
    }
}
