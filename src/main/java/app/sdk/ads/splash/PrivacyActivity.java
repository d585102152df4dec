/*
 * Shows a privacy consent screen that callers open for a result, records consent in preferences
 * and reports it back as RESULT_OK or RESULT_CANCELED. requirePrivacy and startPrivacyForResult
 * launch it, and onCreate picks one of two panels: the first panel with styled text and two
 * buttons, or, when the protocol-only extra is set, the second panel built by showProtocolContent.
 * Either panel's accept path goes through finishWithResult, which persists the agreed flag and
 * notifies QfqBaseInitializer before finishing. The mustAgreeProtocol field, set in onCreate,
 * decides whether a checkbox must be ticked before accepting, so it must be assigned before either
 * panel is used.
 */
package app.sdk.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util5.ActivityUtils;
import app.util5.PageLauncher;
import app.util2.StatusBarUtil;
import app.util5.ToastUtils2;

import build.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.duolucky.turbo.R;
import com.obnelia.app.manager.SdkManager;

/**
 * 隐私协议页
 * 支持纯展示与强制勾选两种模式
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both launchers; callers match it in
     * onActivityResult to read this screen's result.
     */
    public static final int REQUEST_PRIVACY = 70;

    /**
     * Preference key for the agreed flag, read by isPrivacyAgreed, set to true by finishWithResult
     * on RESULT_OK and reset to false by revokePrivacy.
     */
    private static final String PREF_KEY_PRIVACY_AGREED = StringDecryptor.decrypt(new byte[]{}, new byte[]{72, 28});
    // 是否展示隐私内容的标志
    private static final String EXTRA_PROTOCOL_ONLY = StringDecryptor.decrypt(new byte[]{}, new byte[]{-109, -40});

    private ImageView imgHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnPositive;
    private TextView btnNegative;

    private CheckBox cbPrivacy;
    private CheckBox cbAgree;
    /**
     * Read once in onCreate from the SDK config and used by both panels to decide whether the
     * checkbox is shown and must be checked before accepting.
     */
    private boolean mustAgreeProtocol;

    /**
     * Base for the clickable links in both panels; the private constructor means only subclasses
     * declared inside this class can exist, and each one supplies its own onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Draws every link in the same light blue with no underline, replacing ClickableSpan's
            // default link styling.
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
        }
    }

    /**
     * Opens the screen with the protocol-only extra set to true, so onCreate skips the first panel
     * and goes straight to showProtocolContent.
     */
    public static void startPrivacyForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_PROTOCOL_ONLY, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when consent is already stored; a null activity returns false without
     * launching anything. Otherwise it launches the screen and returns false, so the caller must
     * wait for the REQUEST_PRIVACY result instead of continuing.
     */
    public static boolean requirePrivacy(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        imgHeader = findViewById(R.id.iv_header);
        imgHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        btnPositive = findViewById(R.id.tv_positive);
        btnNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // The first panel's checkbox always starts unchecked, so consent has to be given again
        // each time the screen opens.
        cbPrivacy.setChecked(false);
        mustAgreeProtocol = SdkManager.getInstance().getConfig().isShowPrivacyCheckBox();

        // In protocol-only mode the rest of onCreate is skipped, so the first panel's text and
        // button listeners are never set up.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_PROTOCOL_ONLY, false)) {
            showProtocolContent();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        String headline = StringDecryptor.decrypt(new byte[]{}, new byte[]{-19, -22});
        builder.append(headline);
        // Each appendNewline adds a line break sized at 4dp, keeping the gap between paragraphs
        // small.
        appendNewline(builder);

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Size, colour and bold cover only the headline, from index 0 to its length, so later
        // paragraphs do not take this styling.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, headline.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, headline.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, headline.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan firstLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.confirmAgreement(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
            }
        };
        // 链接位置按正文末尾的偏移计算
        builder.setSpan(firstLinkSpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan secondLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.proceedAfterAgreement(PrivacyActivity.this);
            }
        };
        // Second link, counted from the end the same way: with a length of 100 it covers indices
        // 69 to 77, an 8-character range that starts one character after the first link ends.
        builder.setSpan(secondLinkSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(builder);
        // LinkMovementMethod is needed for taps on the ClickableSpans to reach their onClick;
        // without it the links are drawn but cannot be clicked.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder tvPositiveBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvPositiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, tvPositiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnPositive.setText(tvPositiveBuilder);

        SpannableStringBuilder tvNegativeBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{79, 86}));
        tvNegativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, tvNegativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnNegative.setText(tvNegativeBuilder);

        btnPositive.setOnClickListener(this::onPositiveClicked);
        btnNegative.setOnClickListener(this::onDetailsClicked);

        // The checkbox is visible only when consent must be ticked, which matches the check done
        // in onPositiveClicked.
        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * 点击负向按钮
     *
     * @param view 被点击的视图
     */
    private void onDetailsClicked(View view) {
        showProtocolIfRequired();
    }

    /**
     * 未强制同意协议时直接以同意结束，否则展示协议内容
     */
    private void showProtocolIfRequired() {
        // Uses the splash ad manager's config rather than the mustAgreeProtocol field: when
        // agreement is not required, tapping this button accepts and finishes the screen;
        // otherwise it switches to the second panel.
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showProtocolContent();
    }

    /**
     * 点击正向按钮
     *
     * @param view 被点击的视图
     */
    private void onPositiveClicked(View view) {
        // When the checkbox is required and unchecked, a toast is shown and the screen stays open;
        // in every other case the screen finishes with RESULT_OK.
        if (mustAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showMessage(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onAgreeConfirmed() {
        // Stores true under a second decrypted key, not PREF_KEY_PRIVACY_AGREED, then opens the
        // home page without finishing this activity or setting a result.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        PageLauncher.openHomePage(this);
    }

    private void showProtocolContent() {
        // Swaps panels inside the same layout: the first content block is hidden and the second is
        // shown.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PrivacyLinkSpan span = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAgreement(PrivacyActivity.this);
            }
        };
        // Link ranges are fixed indices into the decrypted text, 3 to 7 and 8 to 12, four
        // characters each, so changing that text's start moves the links onto other words.
        spannableStringBuilder.setSpan(span, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan spanPolicy = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                proceedAfterAgreement(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(spanPolicy, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(spannableStringBuilder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder tvTitle = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{102, 104}));
        tvTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, tvTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, tvTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, tvTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(tvTitle);


        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        // The second panel has its own checkbox, which also starts unchecked and is passed to
        // onAgreeClicked, so ticking the first panel's box has no effect here.
        cb2.setChecked(false);
        // 强制勾选
        if (mustAgreeProtocol) {
            cb2.setVisibility(View.VISIBLE);
        } else {
            cb2.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitApp = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{-48, 123}));
        exitApp.setSpan(new AbsoluteSizeSpan(18, true), 0, exitApp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitApp);
        SpannableStringBuilder ok = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(ok);

        tvExitApp.setOnClickListener(v -> {
            this.onDeclineClicked(v);
        });
        tvOk.setOnClickListener(v -> {
            this.onAgreeClicked(cb2, v);
        });

    }

    /**
     * Static entry point used by the link spans; it forwards to the instance's onAgreeConfirmed.
     */
    public static void confirmAgreement(PrivacyActivity activity) {
        activity.onAgreeConfirmed();
    }

    /**
     * Static entry point used by the link spans; it forwards to saveAgreementAndProceed.
     */
    public static void proceedAfterAgreement(PrivacyActivity activity) {
        activity.saveAgreementAndProceed();
    }

    private void onDeclineClicked(View view) {
        // Declining does not change the stored flag; the caller just receives RESULT_CANCELED.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same gate as onPositiveClicked, but it checks the second panel's checkbox passed in by the
     * listener.
     */
    private void onAgreeClicked(CheckBox cb, View view) {
        if (mustAgreeProtocol) {
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showMessage(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void finishWithResult(int resultCode) {
        // Only acceptance persists the agreed flag and notifies the initializer, and both happen
        // before setResult and finish so that the caller already sees the stored consent.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animations make the screen close with no transition, unlike the fade used when it
        // opens.
        overridePendingTransition(0, 0);
    }

    private void saveAgreementAndProceed() {
        // Stores true under its own decrypted key, then opens the default page, again leaving this
        // activity running with no result set.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        PageLauncher.openDefaultPage(this);
    }

    public static boolean isPrivacyAgreed(Context context) {
        // Reads the same key that finishWithResult writes, so it becomes true only after the
        // screen has finished with RESULT_OK.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_PRIVACY_AGREED);
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // The span is attached only to the newline character, so the text around it keeps its own
        // size.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and ignored, so the screen can only be left through its buttons or
        // links, which makes the caller always receive an explicit result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 撤销隐私协议
     *
     * @param context 上下文
     */
    public static void revokePrivacy(Context context) {
        // Once cleared, the next requirePrivacy call will launch the screen again.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_PRIVACY_AGREED, false);
    }
}
