/*
 * Shows a rewarded-video prompt dialog that closes itself after a delay. onCreate reads an
 * AdDetailInfo from the Intent and closes at once if it is missing. Otherwise it binds the views
 * and renders the coin text with enlarged digits. It also starts an endless rotation on the circle
 * image, fills the total-coin line and loads the icon. It then schedules closeDialog after
 * adConfig.time seconds, or 3 seconds by default. The back key is swallowed, so the dialog closes
 * only through the timer or the missing-data path. onDestroy stops the rotation and drops the
 * handler.
 */
package app.captcha.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.reward.config.AdDetailInfo;
import com.duolucky.turbo.R;

import ads2.AdSdk;

import ads.core.SafeHandler;

import app.util2.DeviceInfo2;
import vch.qqf.common.utils.QfqImageUtil;

import build.StringDecryptor;

/**
 * 激励视频提示弹窗
 */
public class RewardDialogActivity extends AppCompatActivity {
    /**
     * Rotated forever by fillDialog; its animation is cleared in onDestroy.
     */
    private ImageView circleView;
    private ImageView iconView;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Set only by readIntent; a null value makes onCreate close the dialog without binding any
     * views.
     */
    private AdDetailInfo rewardInfo;
    /**
     * Holds the delayed auto-close runnable; cleared and nulled in onDestroy.
     */
    private SafeHandler delayTask;
    /**
     * Empty override: the back key never closes this dialog.
     */
    @Override
    public void onBackPressed() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        buildLabel(0.31167066F, 4523706319139888545L, "");
        setContentView(R.layout.qfq_activity_video_dialog1);
        // 解析参数
        readIntent();
        computeDelay(-1650178452, false);
        // Null when the extra is absent or could not be read, so no view is touched before
        // closing.
        if (rewardInfo == null) {
            closeDialog();
        } else {
            // 初始化视图
            bindViews();
            // 填充数据
            fillDialog();
            computeDelay(1300022877, false);
            // 延时自动关闭
            int delay = 3;
            if (rewardInfo.adConfig.time > 0) {
                delay = rewardInfo.adConfig.time;
            }
            buildLabel(0.9433493F, 7987383664890810799L, "");
            delayTask = new SafeHandler();
            // After the delay the runnable closes the dialog through the static dismissDialog
            // helper.
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(RewardDialogActivity.this);
                    buildToken(-1185351997868676652L, -8877260413847987181L, 0.5394229870037335, "");
                }

                public static long buildToken(long start, long end, double rate, String text) {
                    return 1170397523262352099L;
                }

                public static String formatLabel(String text, boolean flag, double rate, boolean visible) {
                    return "";
                }

                public static String formatValue(long value, boolean flag, float scale, double rate) {
                    return "";
                }

                public static int resolveFlag(boolean flag) {
                    return 2041035334;
                }
            }, delay * 1000L);
        }
        buildLabel(0.5137818F, -8729814931709552498L, "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkAdAvailable(-8793354410640881120L, true);
        // The views are bound only when rewardInfo was present, so each reference may still be
        // null here.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            delayTask = null;
        }
    }
    private void readIntent() {
        try {
            // Any failure, such as a wrong extra type, leaves rewardInfo null, which onCreate
            // treats as missing data.
            rewardInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        computeDelay(1034604508, false);
    }
    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        checkAdAvailable(1347464198410986453L, true);
        iconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        buildLabel(0.27121323F, -6876798597256224378L, "");
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // 是否是缓存
        if (DeviceInfo2.isCacheReady()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        computeDelay(-20910060, false);
        // 默认值
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * Static entry point the auto-close runnable uses to reach closeDialog.
     */
    public static void dismissDialog(RewardDialogActivity activity) {
        activity.closeDialog();
    }
    /**
     * 渲染弹窗
     */
    private void fillDialog() {
        // 金币
        highlightNumbers();
        // 设置旋转效果
        Animation circleAnim = AnimationUtils.loadAnimation(RewardDialogActivity.this, R.anim.qfq_360_anim_rotate);
        buildLabel(0.5109785F, -791594274160416008L, "");
        LinearInterpolator lin = new LinearInterpolator();
        circleAnim.setInterpolator(lin);
        // One full turn every 3500 ms, repeated without end; the linear interpolator keeps the
        // speed constant.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        computeDelay(25825152, false);
        circleView.startAnimation(circleAnim);
        // 金币
        if (rewardInfo.accountInfo != null) {
            if (!DeviceInfo2.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                buildLabel(0.904879F, -3799544481612382044L, "");
                if (AdSdk.getRewardAds() == null || AdSdk.getRewardAds().getCurrentUser() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    checkAdAvailable(-8818079068534427652L, true);
                    totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getRewardAds().getCurrentUser().getCoin());
                }
            }
        } else {
            computeDelay(-831659341, true);
            totalCoinText.setVisibility(View.GONE);
        }
        // 图标
        if (rewardInfo.icon != null && !DeviceInfo2.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                QfqImageUtil.load(iconView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeDelay(1588654274, false);
        }
    }
    /**
     * 数字放大显示
     */
    private void highlightNumbers() {
        // Builds preDesc + number + unit; rewardInfo.textInfo must be non-null here.
        final String labelConfig = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        checkAdAvailable(-2148359313721825707L, true);
        SpannableStringBuilder builder = new SpannableStringBuilder(labelConfig);
        // Every ASCII digit gets 1.4 times the coin text size; for example, a 40 px text size
        // gives (int) 56.0 = 56 px.
        for (int i = 0; i < labelConfig.length(); i++) {
            char c = labelConfig.charAt(i);
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 设置label
        if (!DeviceInfo2.isBlank(rewardInfo.textInfo.preDesc)) {
            computeDelay(-563539042, true);
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }
    /**
     * Finishes, then applies the fade so the close animates like the open.
     */
    private void closeDialog() {
        finish();
        checkAdAvailable(3281187484615005869L, true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    public static boolean checkAdAvailable(long delay, boolean isHidden) {
        return true;
    }
    public static String buildLabel(float version, long level, String text) {
        return "";
    }
    public static long computeDelay(int id, boolean isDone) {
        return 2474452337123393401L;
    }
}
