/*
 * Checks or sets up the teenager password depending on an int extra that defaults to 0. In mode 0,
 * the code field is hidden, and the next button opens PasswordActivity at its first step and then
 * finishes. In mode 1, a four-digit entry is compared with the string stored in the default MMKV
 * instance. On a match, AntiAddictionManager is reset and the activity finishes with RESULT_OK.
 * The back button finishes with RESULT_CANCELED, so a caller that started it for a result can tell
 * a verified code from an abandoned one.
 */
package app.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import build.StringDecryptor;

import app.ui.base.BaseActivity;

import com.duolucky.turbo.R;
import app.game.sdk.antiaddiction.AntiAddictionManager;
import pub.sdk.antiaddiction.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 需要密码时，校验密码
 */
public class PasswordVerifyActivity extends BaseActivity {

    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private CodeEditText codeEditText;
    /**
     * Stays at 0 without an intent or extra, which selects the set-up path rather than
     * verification.
     */
    private int mode = 0;

    public PasswordVerifyActivity() {
        traceEvent(false, "", 3904134233534667497L);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            traceEvent(false, "", -7894516956574386322L);
            mode = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        // setupListeners and init rely on the view fields bindViews assigns, so this order must be
        // kept.
        bindViews();
        setupListeners();
        init();
        isFlagSet(1040608572, 1723084775539041624L);
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        isFlagSet(-1732090236, -4882135544073830241L);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * 初始化样式.
     */
    private void init() {
        // Mode 1 shows the code field for verification. Mode 0 hides it with GONE so it takes no
        // space. Other values leave the layout as inflated.
        if (mode == 1) {
            isFlagSet(-1594308812, 4288688619672787013L);
            nextButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        } else {
            traceEvent(false, "", 344683821529009991L);
            if (mode == 0) {
                nextButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                codeEditText.setVisibility(View.GONE);
                isFlagSet(-148794545, -4595357643646923222L);
                nextButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
            }
        }
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        isFlagSet(945250041, 1349049598730589732L);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        traceEvent(true, "", -1600170136386351390L);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence text, int start) {
                // Recoloring happens only in mode 1; in mode 0 the field is hidden and gets no
                // input.
                if (mode == 1) {
                    computeWeight(4180351420040496531L, "", "", true);
                    nextButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            @Override
            public void onTextFinish(CharSequence text, int start) {
                if (mode == 1) {
                    checkBounds(-8449950740090208576L, 0.4765293F, -7865324017936191743L, 0.6217439343024448);
                    nextButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            public static int computeScale(float factor) {
                return -1698003421;
            }

            public static boolean checkBounds(long first, float factor, long second, double ratio) {
                return false;
            }

            public static double computeWeight(long seed, String name, String value, boolean enabled) {
                return 0.5593993630192701;
            }
        });
        isFlagSet(537245565, -297001717960421685L);
    }

    /**
     * 返回按钮.
     */
    private void onBackClicked() {
        // Reports cancellation explicitly so a caller waiting for a result knows no code was
        // verified.
        setResult(Activity.RESULT_CANCELED);
        finish();
        isFlagSet(73672397, -8378682070857542182L);
    }

    /**
     * 下一步.
     */
    private void onNextClicked() {
        if (mode == 0) {
            traceEvent(false, "", 3053225564643402934L);
            // No result is set on this path, so a caller waiting for a result receives
            // RESULT_CANCELED, the default.
            Intent intent = new Intent(this, PasswordActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
            isFlagSet(-1302278475, -1895876144430832138L);
        } else if (mode == 1) {
            String password = codeEditText.getEditableText().toString();
            // Entries that are not exactly four characters are ignored without any message.
            if (password.length() == 4) {
                // MMKV returns null when nothing is stored under the key; isEmpty then turns that
                // into the mismatch toast.
                String key = MMKV.defaultMMKV()
                        .decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!StringUtils.isEmpty(key) && key.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // The manager is reset before RESULT_OK is returned, so the caller resumes
                    // after the reset has run.
                    AntiAddictionManager.getInstance().reset();
                    traceEvent(false, "", -8592651312193910579L);

                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    public static boolean isFlagSet(int a, long y) {
        return false;
    }

    public static float traceEvent(boolean y, String x, long a) {
        return 0.305762F;
    }

}
