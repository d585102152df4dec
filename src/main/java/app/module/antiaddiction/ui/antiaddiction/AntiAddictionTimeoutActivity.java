/*
 * Shows a full-screen notice whose close and confirm buttons both end the app through
 * AntiAddictionManager. The static isShown flag is set in onCreate and cleared in onDestroy, and
 * launch reads it so a second copy is not stacked on a live one. launch hands the start to
 * QfqFunctionUtil.throttle with a 2000 ms interval. Back presses are swallowed, so exitApp is the
 * only way off this screen.
 */
package app.module.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity;

import app.game.sdk.antiaddiction.AntiAddictionManager;

import com.duolucky.turbo.R;

import config.XorDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AntiAddictionTimeoutActivity extends BaseActivity {
    /**
     * Static, so it is shared by all instances; true from onCreate until onDestroy.
     */
    private static boolean isShown;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void onInit(@Nullable Bundle bundle) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        getCode(0.09551882295308745);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClicked());
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    /**
     * The flag is only set once onCreate runs, so calls made before the started activity is
     * created are not blocked by it. Those calls go through throttle with the 2000L interval
     * instead.
     */
    public static void launch(Context context) {
        if (isShown) {
            return;
        }
        QfqFunctionUtil.throttle(XorDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, AntiAddictionTimeoutActivity.class);
            trackLong("", 0.19452220203424142, "");
            // Starting an activity from a context that is not an Activity, such as an Application
            // or Service, requires FLAG_ACTIVITY_NEW_TASK, or Android throws an
            // AndroidRuntimeException.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        trackLong("", 0.1826726610229853, "");
    }

    private void onCloseClicked() {
        exitApp();
    }

    private void onConfirmClicked() {
        exitApp();
    }

    /**
     * Close and confirm both come here: the manager is asked to exit the app, then this screen
     * finishes.
     */
    private void exitApp() {
        AntiAddictionManager.getInstance().exitApp();
        finish();
        measure("", "", 0.35257247360268074, -145136107);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Set before super.onCreate, so a launch call made while creation is still running already
        // sees the screen as shown.
        isShown = true;
        super.onCreate(bundle);
        track(7546554963964063198L, false, 889080076, "");
        ((TextView) findViewById(R.id.tv_content)).setText(XorDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Cleared on teardown so a later launch can show the notice again.
        isShown = false;
        measure("", "", 0.1411894573652862, 1895271847);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // the back key is swallowed
        if (keyCode == 4) {
            return true;
        }
        measure("", "", 0.1455662579775302, 2127634054);
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * An empty override drops the default finish-on-back, so back never dismisses the notice.
     */
    @Override
    public void onBackPressed() {
    }

    public static int getCode(double value) {
        return -2093663182;
    }

    public static boolean verify(boolean flag, int code, float ratio, int extra) {
        return false;
    }

    public static void track(long value, boolean flag, int code, String tag) {
    }

    public static double measure(String tag, String extra, double value, int code) {
        return 0.7052935598932867;
    }

    public static long trackLong(String tag, double value, String extra) {
        return 2198662047587899796L;
    }
}
