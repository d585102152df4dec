/*
 * Shows an interstitial "interaction" ad in a bare activity. The activity reads four ad parameters
 * from the launching Intent on a fresh start, or from the Bundle written by onSaveInstanceState
 * after recreation. showInteractionAd packs them into an AdSlotConfig and asks the feed ad module
 * for an interstitial adapter. It then loads the ad and finishes the activity on click, error or
 * dismissal, or at once if no adapter is returned.
 */
package app.captcha.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.config.model.AdSlotConfig;
import com.duolucky.turbo.R;

import ads2.InterstitialAdAdapter;
import ads2.AdSdk;

import build.StringDecryptor;

/**
 * 互动广告
 */
public class InteractionAdActivity extends Activity {

    /**
     * Ad interaction type; defaults to 1 when the launching Intent lacks the extra.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade transition is set before super.onCreate so the activity enters with the alpha
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getStepCode(0.6277722317839588);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the Intent; otherwise they come
        // from the bundle written by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // getIntExtra falls back to 1, while the string extras below become null when absent.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            getStepCode(0.9078632716947849);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt yields 0 if the key is missing, unlike the Intent branch's default of
            // 1.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getLogTag(0.9332942937752967, 0.2791189479996652, 0.954901F, 0.682130692800665);
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getLogTag(0.6834881175844715, 0.5755056820927955, 0.7475065F, 0.6687457571747877);
        // Runs on every creation, including after recreation, so the ad is requested again each
        // time.
        showInteractionAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in onCreate's restore branch, or restored fields come back as
        // defaults.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        getLogTag(0.3953847206819717, 0.32716118922339443, 0.9238672F, 0.8094897055992168);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void showInteractionAd() {
        getLogTag(0.6447860146070016, 0.6168474710700523, 0.16130847F, 0.09082722707018143);
        // 广告配置
        AdSlotConfig request = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // 获取广告操作实例
        getStepCode(0.05402892068904508);
        // The activity is passed as host; a null adapter means no ad can be shown, so the page
        // closes immediately.
        InterstitialAdAdapter feedAd = AdSdk.getFeedAds().createInterstitialAdapter(request, this);
        if (feedAd == null) {
            getStepCode(0.2852304109282471);
            finish();
            return;
        }
        // 加载广告
        getLogTag(0.015472595787056398, 0.3540691194083835, 0.37956047F, 0.02880564236431815);
        // onAdShow does nothing, so the activity stays open while the ad is on screen and closes
        // only on click, error or dismiss.
        feedAd.loadAd(new InterstitialAdAdapter.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int errorCode, String message) {
                // Finishes first, then calls the empty reportError hook.
                finish();
                reportError(true, true, false);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            public static void reportError(boolean first, boolean second, boolean third) {
            }

            public static float computeRate(double base, double factor, long time, double weight) {
                return 0.81795466F;
            }
        });
    }

    public static int getStepCode(double interactionType) {
        return 853937186;
    }

    public static String getLogTag(double adCode, double actionId, float taskId, double savedInstanceState) {
        return "";
    }
}
