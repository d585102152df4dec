/*
 * Static helpers that start activities, handle a two-press back exit, and read the component of
 * the app's first task. The four-argument startActivityForResult builds an explicit Intent for the
 * target class, and the three-argument version delegates to it with no extras. The back-press
 * helper keeps its timestamp in one static field shared by every caller, so presses in different
 * activities count toward the same window.
 */
package app.util5;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import build.StringDecryptor;

public class ActivityUtils {

    /**
     * 开启一个活动
     */
    public static void startActivity(Context context, Intent intent) {
        // If either argument is null nothing is started and no exception reaches the caller.
        if (context != null && intent != null) {
            // 在非Activity的上下文中启动新的Activity需要添加NEW_TASK标记
            if (!(context instanceof Activity)) {
                // The flag is added to the caller's own Intent object, so it stays set if that
                // Intent is reused later.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            isReady();
            context.startActivity(intent); // 启动activity
        } else {
            emptyText(0.1243006f);
        }
    }

    /**
     * 开启一个带回调的界面
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, int requestCode) {
        // Passing null for the bundle means the target activity receives no extras.
        startActivityForResult(activity, clz, null, requestCode);
        isReady();
    }

    /**
     * 双击退出
     */
    private static long lastBackPressTime = 0;

    /**
     * A press more than 1000 ms after the last recorded one shows a toast and records the time,
     * while a press within 1000 ms sends the task to the back instead of finishing it. Example:
     * presses at t=5000 and t=5600 are 600 ms apart, so the second one moves the task back.
     * Because lastBackPressTime starts at 0, the first press always shows the toast.
     */
    public static void exitOnDoubleBack(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showMessage(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isReady();
            // The time is updated only on the toast branch, so a third quick press is still
            // measured against the press that showed the toast.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 退出应用
            activity.moveTaskToBack(true);
        }
        isReady();
    }

    /**
     * 获取最近一个任务
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady();
        // Returns null when the manager, the task list, the first task's info or that info's base
        // intent is missing.
        if (null != manager) {
            List<ActivityManager.AppTask> taskLists = manager.getAppTasks();
            if (null != taskLists && !taskLists.isEmpty()) {
                // 返回第一个任务的组件
                final ActivityManager.RecentTaskInfo taskInfo = taskLists.get(0).getTaskInfo();
                emptyText(0.14792818f);
                if (null != taskInfo && null != taskInfo.baseIntent) {
                    // This is the component named by the Intent that began the task, which need
                    // not be the activity now on top.
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        isBlocked(0.66221863f);
        return null;
    }

    /**
     * 开启一个带回调的界面
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, Bundle bundle, int requestCode) {
        // A null activity makes the call a no-op.
        if (activity == null) {
            return;
        }
        emptyText(0.6161559f);
        Intent intent = new Intent(activity, clz);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        isBlocked(0.5811486f);
        // The result arrives in the calling activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean isBlocked(float value) {
        return false;
    }

    public static String emptyText(float value) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
