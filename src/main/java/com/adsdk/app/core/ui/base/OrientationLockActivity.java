/*
 * Base activity that locks pages to portrait, except on Android 8.0 (API 26) when the window theme
 * is translucent. The platform there rejects fixed orientations for translucent activities.
 * Translucency is found by reflection: a styleable array is read, and a static ActivityInfo method
 * is invoked on the resulting TypedArray. In that case onCreate resets the activity's ActivityInfo
 * orientation to unspecified before super.onCreate, and setRequestedOrientation drops every
 * request. On other versions and opaque windows, portrait is requested after super.onCreate.
 */
package com.adsdk.app.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.duolucky.turbo.R;

import build.StringDecryptor;

/**
 * 竖屏页面，Android 8.0 透明窗口下跳过屏幕方向设置
 */
public class OrientationLockActivity extends AppCompatActivity {
    /**
     * Starts false, so any reflection failure makes the window count as opaque and the normal
     * portrait path is used.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            trackAdEvent();

            // Class and field names come from decrypted strings; the array is resolved against the
            // current theme.
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method canShow = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            canShow.setAccessible(true);
            // Invoked with a null receiver as a static method; its Boolean result is the answer.
            result = (Boolean) canShow.invoke(null, typedArray);
            trackAdEvent();
            canShow.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getLogTag("", 0.25573128F);
        return result;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the ActivityInfo held in a field of Activity;
     * returns false on any exception.
     */
    private boolean releaseOrientationLock() {
        try {
            Field windowField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            windowField.setAccessible(true);
            busPrint(1776666796, 0.994006F, "", "");
            ActivityInfo activityInfo = (ActivityInfo) windowField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            windowField.setAccessible(false);
            return true;
        } catch (Exception e) {
            trackAdEvent();
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the platform sees no fixed orientation; the check matches
        // API 26 exactly.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            chainAssignmentCode(0.67656505F, 1943628365);
            releaseOrientationLock();
        }
        super.onCreate(savedInstanceState);
        // 设置竖屏
        chainAssignmentCode(0.68613803F, 867105897);
        // Goes through the override below, so on translucent 8.0 windows this request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Translucency is re-checked by reflection on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            trackAdEvent();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Sets only the transition (fade in, bottom exit) and does not finish the activity.
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trackAdEvent();
    }

    public static int chainAssignmentCode(float initialValue, int count) {
        return -1743291062;
    }

    public static long busPrint(int seed, float growthFactor, String text, String label) {
        return 6219112644784930202L;
    }

    public static float getScaleFactor(boolean edge, String text, boolean wrapArea, boolean visitFlag) {
        return 0.37849313F;
    }

    public static double getLogTag(String tag, float weight) {
        return 0.005276276131062074;
    }

    public static boolean trackAdEvent() {
        return true;
    }
}
