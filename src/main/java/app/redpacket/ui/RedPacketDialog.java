/*
 * Shows a red-packet prompt screen with a banner ad loaded into its frame container, using the
 * same layout as the task screen. Tapping the content stores a bottom-tab value and closes the
 * screen. Tapping close returns RESULT_OK to the caller and closes.
 */
package app.redpacket.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.duolucky.turbo.R;

import app.host.base.BaseActivity;

import ad.feed.AbstractAdCallback;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.loader.helper.AdLoaderHelper;

import annotations.NullableParam;

public class RedPacketDialog extends BaseActivity {

    private TextView contentText;
    private TextView messageText;
    private ImageView closeButton;
    private FrameLayout adContainer;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable @NullableParam Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        messageText = findViewById(R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);

        // The message is built around a string resource that is decoded at runtime through
        // Base64Utils.
        messageText.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");

        AdLoaderHelper.showBanner(selfRef.get(), adContainer, "shakered_feed", new AbstractAdCallback() {

            @Override
            public void onAdShow() {
                // The white card background is added only after the ad reports it is shown, so the
                // container stays bare if no ad loads.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

        });

        QfqFunctionUtil.setClickEvent(closeButton, this::closeWithResult);
        QfqFunctionUtil.setClickEvent(contentText, this::openLuckyPacket);
    }


    private void openLuckyPacket() {
        // Finishes without calling setResult, so the caller gets the default RESULT_CANCELED
        // rather than the RESULT_OK sent by the close button.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }


    private void closeWithResult() {
        setResult(RESULT_OK);
        finish();
    }

}
