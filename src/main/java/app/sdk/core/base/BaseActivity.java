/*
 * Base activity that subclasses extend by supplying a layout id and an initViews step. onCreate
 * colours the status bar, can suppress the open transition and settles the screen orientation. It
 * then calls super.onCreate, creates a main-thread Handler, sets the layout and calls initViews,
 * in that order. On API 26, when a reflective check on theme attributes returns true, orientation
 * requests are dropped and the stored orientation is cleared by reflection. onDestroy clears any
 * callbacks still queued on the handler.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StatusBarUtil;

import build.StringDecryptor;

import com.duolucky.turbo.R;

import annotations.NullableParam;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate and null before that, which is why onDestroy checks it.
     */
    public Handler handler;

    public WeakReference<BaseActivity> weakActivity;

    /**
     * A subclass returns true to replace both the open and the close animation with none, through
     * overridePendingTransition(0, 0).
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    // 返回布局资源id，由子类提供
    @LayoutRes
    public abstract int getLayoutId();

    // 初始化view，直接在onCreate()里调super.onCreate()之后调用
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Returns false if any reflective step throws and true otherwise. The only caller ignores the
     * result.
     */
    private boolean resetScreenOrientation() {

        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);

            //设置方向为未定义
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Reads an int[] of style attributes from a field found by name and resolves them against the
     * current theme. It then passes the TypedArray to a static ActivityInfo method found by name
     * and returns that Boolean. Any exception is printed and yields false, so a failure falls back
     * to the normal orientation path.
     */
    private boolean needsOrientationWorkaround() {

        boolean result = false;

        try {
            int[] styleAttrs = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);

            TypedArray typedArray = obtainStyledAttributes(styleAttrs);
            Method checkMethod = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);

            result = (Boolean) checkMethod.invoke(null, typedArray);

            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void finish() {

        super.finish();

        // Comes after super.finish so the zero-duration override applies to this closing
        // transition.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {

        // Runs before super.onCreate; a subclass can override getThemeColor, and the default reads
        // main_theme_color.
        StatusBarUtil.setStatusBarColor2(this, getThemeColor(), 0);

        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }

        // On API 26 the orientation is cleared through reflection instead of being requested
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            resetScreenOrientation();
        } else {
            // Requests only on a mismatch. With the default portrait, an activity requested as
            // landscape gets setRequestedOrientation(PORTRAIT), while an activity already
            // requested as portrait makes no call.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        weakActivity = new WeakReference<>(this);

        handler = new Handler(getMainLooper());

        // Runs after super.onCreate and before initViews, so initViews can find views from the
        // getLayoutId layout.
        setContentView(getLayoutId());

        initViews(savedInstanceState);
    }

    /**
     * Portrait unless a subclass overrides it; onCreate compares the current request against this
     * value.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {

        if (handler != null) {
            // Passing null removes every pending callback and message, so nothing posted to this
            // handler runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        // On API 26 the request is skipped when the reflective check holds
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{17, -4});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{96, 59});
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * True once finishing has begun or after the activity is destroyed.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must name a TextView in the current layout. Otherwise findViewById returns null and
     * setText throws, or the cast fails. The view is returned for further changes.
     */
    public TextView setTextById(@IdRes int id, CharSequence textId) {

        TextView item = findViewById(id);
        item.setText(textId);
        return item;
    }

    public static double defaultDouble(long value, float first, float second) {
        return 0.6157747348615892;
    }
}
