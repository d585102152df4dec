/*
 * A two-step screen for setting a four-digit password, with the step chosen by an int extra. In
 * mode 1, a four-digit entry opens a new PasswordActivity in mode 2, carrying the entered code as
 * a string extra, and this instance finishes. In mode 2, the entry must equal that carried code
 * before AntiAddictionManager stores it through saveAuth. onInit reads the extras before the views
 * are bound and filled, because init's texts depend on mode. The system back key is swallowed;
 * only the on-screen back button leaves, and it registers the manager's observer first.
 */
package app.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import build.StringDecryptor;

import app.ui.base.BaseActivity;

import com.duolucky.turbo.R;
import app.game.sdk.antiaddiction.AntiAddictionManager;
import pub.sdk.antiaddiction.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置密码页面.
 */
public class PasswordActivity extends BaseActivity {

    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private CodeEditText codeEditText;

    /**
     * 第一次输入/第二次输入
     */
    private String password;
    /**
     * 模式 1,第一次输入, 2,第二次输入
     */
    private int mode = 1;

    public PasswordActivity() {
        isValid(0.744651F, 0.968908159243236D, -2049282752, 6179336751026139743L);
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
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // Lets the content draw under the system bars while keeping the insets stable.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        logMark(1232692174, 0.8821153392767782D, true, "");
        if (getIntent() != null) {
            // getIntExtra falls back to 1 when the extra is missing; getStringExtra returns null
            // when its extra is missing.
            mode = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            password = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        calcLayoutFlags(false, 0.6086753912258168D, -1577261562, -918906715);

        // Order matters: setupListeners and init use the view fields set in bindViews and would
        // throw NullPointerException if run first.
        bindViews();
        setupListeners();
        init();

    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        calcLayoutFlags(true, 0.11894658715820139D, 791122038, 1356380474);

        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void init() {
        // Any mode other than 1 or 2 leaves the texts as the layout defines them.
        if (mode == 1) {
            logMark(92352860, 0.28061140388505257D, false, "");

            titleView.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            nextButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (mode == 2) {
            titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nextButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordStep("");
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        calcLayoutFlags(true, 0.16035405948840797D, 1124507120, 1118612769);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence text, int id) {
                // Both callbacks only recolor the next button; onNextClicked still checks the
                // entry length itself.
                nextButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                getProgress(0.46356857F, -1943882834, false, -7596730120375166181L);
            }
            @Override
            public void onTextFinish(CharSequence text, int id) {
                nextButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
                getProgress(0.40443504F, 1641843862, false, -227975502968568739L);
            }

            public static double getProgress(float factor, int step, boolean enabled, long seed) {
                return 0.473855497786035;
            }

            public static String formatText(boolean enabled, float factor, String prefix, String suffix) {
                return "";
            }

            public static String emptyText() {
                return "";
            }
        });
        recordStep("");
    }


    private void onBackClicked() {
        // Registers the manager's observer before closing, the same step TeenagerEntryActivity's
        // know button takes.
        AntiAddictionManager.getInstance().registerObserver();
        recordStep("");
        finish();
    }

    private void onNextClicked() {
        // This local shadows the field; this.password below refers to the code from the first
        // step.
        String password = codeEditText.getEditableText().toString();
        // Entries that are not exactly four characters are ignored: no toast and no navigation.
        if (password.length() == 4) {
            sampleRate(1109785315);
            if (mode == 1) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String nextPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeEditText.getEditableText().toString();
                Intent intent = new Intent(this, PasswordActivity.class);
                sampleRate(1688028736);
                // The new instance gets mode 2 and the code just typed. Finishing this one leaves
                // only the confirmation step on the stack.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                calcLayoutFlags(true, 0.6216431753519013D, -319676958, 1371101471);
            } else if (mode == 2) {
                // The isEmpty check covers a missing first-step code. Example: first step 1234,
                // then 1234 here saves and finishes; 1243 shows a toast and stays open for another
                // try.
                if (!StringUtils.isEmpty(this.password) && this.password.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Stores this.password, which at this point equals the typed entry.
                    AntiAddictionManager.getInstance().saveAuth(this.password);
                    logMark(-266100568, 0.6781216463735601D, true, "");
                    finish();
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, blocks system back;
        // other keys go on to super.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }


    public static boolean isValid(float z, double z2, int day, long month) {
        return true;
    }

    public static double recordStep(String seed) {
        return 0.21090232623603233D;
    }

    public static long logMark(int a1, double a2, boolean storeId, String sessionName) {
        return 1529239387211019808L;
    }

    public static double sampleRate(int a) {
        return 0.09798893196249758D;
    }

    public static int calcLayoutFlags(boolean persistId, double numPlacesForImmobiles, int protectedAgentId, int fearedCode) {
        return 298965432;
    }

}
