/*
 * Shows a teenager mode notice with two exits. Confirm finishes the screen and asks
 * AntiAddictionManager to exit the app. The underlined close link starts PasswordVerifyActivity
 * for request code 34, but only when MMKV holds a non-empty string under a given key. When that
 * verification returns RESULT_OK, this screen finishes. Like the timeout notice, a static flag set
 * in onCreate and cleared in onDestroy stops launch from stacking copies, the start goes through
 * throttle with 2000 ms, and back is swallowed.
 */
package app.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity;

import app.game.sdk.antiaddiction.AntiAddictionManager;

import com.duolucky.turbo.R;

import config.XorDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity {
    private TextView closeView;
    private TextView confirmView;
    private TextView contentView;
    /**
     * Static and shared across instances; true from onCreate until onDestroy.
     */
    private static boolean isShowing;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onInit(@Nullable Bundle bundle) {
        XorDecoder.decrypt(new byte[]{}, new byte[]{});
        XorDecoder.decrypt(new byte[]{}, new byte[]{});
        record(0.034553885F, -737015737319675739L, 47857794135394424L, false);
        confirmView = findViewById(R.id.tv_confirm);
        contentView = findViewById(R.id.tv_content);
        closeView = findViewById(R.id.tv_close_teenager_mode);
        // underline the close link
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        record(0.3170426F, -9192656692708691385L, -4516656995655895780L, false);
        contentView.setText(XorDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(confirmView, () -> confirmAndExit());
        QfqFunctionUtil.setClickEvent(closeView, () -> startVerification());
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
     * The flag only blocks calls once an instance has been created; calls made before that are
     * limited by throttle's 2000L interval.
     */
    public static void launch(Context context) {
        if (isShowing) {
            return;
        }
        log("");
        QfqFunctionUtil.throttle(XorDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity,
            // or Android throws.
            if (!(context instanceof Activity)) {
                log("");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        trackLong("", -6318467079121997381L, "", 0.8662586599297087);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        isShowing = true;
        super.onCreate(bundle);
        computeStamp(918833694757031937L, true, 0.4298260966513854);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        trackLong("", 7619164370487018485L, "", 0.9412305860183072);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // the back key is swallowed
        if (keyCode == 4) {
            return true;
        }
        log("");
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Finishes this screen and then asks the manager to exit the app.
     */
    private void confirmAndExit() {
        finish();
        AntiAddictionManager.getInstance().exitApp();
        record(0.24968117F, 2151464098172323769L, 7195573308334103564L, false);
    }

    /**
     * When the stored string is absent or empty, the link does nothing. Otherwise two int extras
     * with value 1 are passed to the verification screen.
     */
    private void startVerification() {
        if (!StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(XorDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            Intent intent = new Intent(this.weakActivity.get(), PasswordVerifyActivity.class);
            trackLong("", -31612186836025687L, "", 0.5675799819553468);
            intent.putExtra(XorDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(XorDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            startActivityForResult(intent, 34);
        }
        describe(92993978, "", "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        describe(-8733690, "", "");
        // 34 is the request code of the password verification started above
        if (34 == requestCode && resultCode == -1) {
            XorDecoder.decrypt(new byte[]{}, new byte[]{});
            XorDecoder.decrypt(new byte[]{}, new byte[]{});
            finish();
        }
    }

    public static long trackLong(String tag, long value, String extra, double ratio) {
        return -3567741425407091457L;
    }

    public static void log(String message) {
    }

    public static void record(float ratio, long first, long second, boolean flag) {
    }

    public static String describe(int code, String tag, String extra) {
        return "";
    }

    public static long computeStamp(long value, boolean flag, double ratio) {
        return -7589388168335757207L;
    }
}
