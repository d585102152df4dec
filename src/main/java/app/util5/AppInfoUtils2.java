/*
 * App facts that the start and the settings pages ask for: the version name, a manifest
 * meta-data value, whether this is the main process, whether this is a preview (test) build, and
 * the text the user has copied to the clipboard.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import app.util2.PackageInfoUtils;
import app.util3.ChannelUtils;
import build.BuildInfo;

public class AppInfoUtils2 {

    public static String getVersionName(Context context) {
        return PackageInfoUtils.getVersionName(context);
    }

    public static String getMetaData(Context context, String name) {
        return ChannelUtils.getMetaData(context, name);
    }

    /**
     * X5Init.isMainProcess does the same, but it names the activity service by a hidden string that
     * is empty in this build, so it can't be called from here.
     */
    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return context.getPackageName().equals(processInfo.processName);
            }
        }
        return false;
    }

    public static boolean isPreviewBuild() {
        return BuildInfo.isTest;
    }

    /** The first clipboard item as trimmed text, or null when the clipboard holds no text. */
    public static String getValidClipboardText(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        if (text == null || TextUtils.isEmpty(text.toString().trim())) {
            return null;
        }
        return text.toString().trim();
    }
}
