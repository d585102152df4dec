/*
 * The pop-up window that a web page opens with a RewardAdConfig (PageRouter.openByType types 0
 * and 1, PageRouter.openPageFromJson, GameAdController.openUrl): its title and description, the
 * top button, the ad of its ad code, and the close icon, which hides while the ad shows until the
 * close countdown (closeButton.time, 3 s when unset) ends. The top button answers the page with
 * its data and the close icon with the close data, through handleAdResponse (CallbackRegistry,
 * under the digest of the page's url); the close icon then closes the window.
 */
package ad.popup2;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.model.AdSlotConfig;
import ad.reward.config.RewardAdConfig;
import com.adsdk.app.core.ui.base.BaseAdActivity;
import com.duolucky.turbo.R;

import app.util2.AdManager2;
import app.util2.DeviceInfo;
import app.util2.DeviceInfo2;

import build.StringDecryptor;

public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    // The extra's key, written the way the openers write it.
    private static final String KEY_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pack_pop_2);
        cacheConfig = (RewardAdConfig) getIntent().getSerializableExtra(KEY_CONFIG);
        if (cacheConfig == null) {
            finish();
            return;
        }
        if (!DeviceInfo2.isBlank(cacheConfig.fromUrl)) {
            posId = DeviceInfo.digestHex(cacheConfig.fromUrl);
        }
        ((TextView) findViewById(R.id.packRewardTv)).setText(cacheConfig.title);
        ((TextView) findViewById(R.id.packRewardText1Tv)).setText(cacheConfig.desc);
        View topButton = findViewById(R.id.packRewardOpenFl);
        if (cacheConfig.topButtonInfo != null) {
            ((TextView) findViewById(R.id.packRewardOpenIv)).setText(cacheConfig.topButtonInfo.text);
            topButton.setOnClickListener(this);
        } else {
            topButton.setVisibility(View.GONE);
        }
        closeIcon = findViewById(R.id.packRewardCloseIv);
        closeIcon.setOnClickListener(this);
        adContainer = findViewById(R.id.packRewardAdContainer);
        adRequest = new AdSlotConfig.Builder().adCode(cacheConfig.adCode).adViewAcceptedSize(280, 0).build();
        adSession = AdManager2.selectAd(cacheConfig.adCode, 0);
        showAd(adContainer);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.packRewardOpenFl) {
            handleAdResponse(cacheConfig.topButtonInfo.data);
        } else {
            handleAdResponse(cacheConfig.closeButton == null ? null : cacheConfig.closeButton.data);
            openNextPage();
        }
    }

    @Override
    public void onAdLoaded() {
        closeIcon.setVisibility(View.INVISIBLE);
        int seconds = cacheConfig.closeButton != null && cacheConfig.closeButton.time > 0 ? cacheConfig.closeButton.time : 3;
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeIcon.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /** Called on the ad's error and on its show: only an ad that never showed gives the close back at once. */
    @Override
    public void onAdLoadFailed() {
        if (!adShowing) {
            stopCountdown();
            closeIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void stopCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void setupViews() {
    }
}
