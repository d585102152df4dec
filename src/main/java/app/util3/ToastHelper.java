/*
 * Shows short toasts centered on the screen through the utilcode ToastUtils library, and ignores
 * null or empty messages. The other static helpers ignore their arguments and either return
 * constants or do nothing.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toast 帮助类
 *
 * <p>功能：
 * <ul>
 *   <li>在屏幕中央显示 Toast 提示信息</li>
 *   <li>处理 null 和空字符串</li>
 *   <li>使用 ToastUtils（通用工具库）</li>
 * </ul>
 */
public class ToastHelper {

    /**
     * 显示 Toast 提示信息
     *
     * @param msg 要显示的文本
     */
    public static void show(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) return;
        // Sets gravity on ToastUtils' default maker, the same one showShort uses, so the centering
        // also applies to later toasts shown through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
        tag(0.22131705546643454, -1660612771);
    }

    public static void logEvent(int seconds, int flag, double rate, String identifier) {

    }

    public static boolean isEnabled(int seconds, float rate) {
        return true;
    }

    public static String tag(double delta, int amount) {
        return "jibpwggthb";
    }

    public static int duration(int rate) {
        return -273266175;
    }

    public static String hint(double delta, float threshold) {
        return "txfq";

    }
}
