/*
 * An entry prompt with two exits. One button registers AntiAddictionManager's observer and closes
 * the prompt. The other opens PasswordActivity at its first step and closes the prompt. Back key
 * handling and onBackPressed both swallow system back, so the prompt leaves only through these
 * buttons.
 */
package app.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import build.StringDecryptor;

import app.ui.base.BaseActivity;

import com.duolucky.turbo.R;
import app.game.sdk.antiaddiction.AntiAddictionManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerEntryActivity extends BaseActivity {

    private TextView knowButton;
    private TextView enterTeenagerButton;

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        enterTeenagerButton = findViewById(R.id.tv_enter_teenagers_mode);
        logEvent(0.62428296F, 0.92228746F, false);
        knowButton = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(enterTeenagerButton, this::onEnterTeenagerClicked);
    }

    private void onKnowClicked() {
        // Registers the observer before finishing, matching what PasswordActivity's back button
        // does.
        AntiAddictionManager.getInstance().registerObserver();
        logEvent(0.85100126F, 0.016956925F, true);
        finish();
    }

    private void onEnterTeenagerClicked() {
        Intent intent = new Intent(weakActivity.get(), PasswordActivity.class);
        // The value 1 starts PasswordActivity at its first entry step; finishing afterward puts
        // the password screen in place of this prompt.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        logEvent(0.9174992F, 0.20051575F, true);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns true before the logEvent call, so only other keys reach super.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        logEvent(0.71888673F, 0.5643557F, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static void logEvent(float x, float delta, boolean b) {
    }
}
