/*
 * Shows the coin amount passed in the launching intent, then keeps the confirm button inert for
 * three seconds while a banner ad loads below. After the delay the button gets its active
 * background, and a tap closes the screen. Only the first confirm ever, tracked in MMKV across
 * launches, returns RESULT_OK to the caller.
 */
package app.redpacket.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import app.host.base.BaseActivity;

import ad.feed.AbstractAdCallback;

import app.ads.loader.helper.AdLoaderHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import annotations.NullableParam;

public class RedPacketResultDialog extends BaseActivity {

    private FrameLayout adContainer;
    private TextView coinText;
    private TextView contentText;

    /**
     * While true, taps on confirm do nothing. onInitView sets it, and onDelayedShow clears it
     * three seconds later.
     */
    private boolean resultShown;

    private void onConfirm() {
        // 倒计时结束前点击无效
        if (resultShown) {
            return;
        }
        // The key defaults to true when absent, so a fresh install takes this branch once. After
        // false is written, every later confirm just finishes, leaving the caller with the default
        // RESULT_CANCELED.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            // 仅首次领取时返回结果
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    /**
     * Posted from onInitView. It unlocks confirm and swaps the grey background for the coloured
     * one.
     */
    private void onDelayedShow() {
        resultShown = false;
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    @Override
    public void onInitView(@Nullable @NullableParam Bundle savedInstanceState) {
        resultShown = true;
        coinText = findViewById(R.id.tv_coin);
        final TextView titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);

        Intent intent = getIntent();
        // Same "coin" key that RedPacketRewardDialog puts into its result intent. A missing extra
        // gives 0 and shows "+0".
        int rewardCoin = intent.getIntExtra("coin", 0);
        titleText.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+" + rewardCoin + Base64Utils.decodeStr(getString(R.string.jinbi)));
        mainHandler.postDelayed(this::onDelayedShow, 3000);

        // 加载信息流广告
        AdLoaderHelper.showBanner(selfRef.get(), adContainer, "shakered_feed", new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        QfqFunctionUtil.setClickEvent(contentText, this::onConfirm);
    }
}
