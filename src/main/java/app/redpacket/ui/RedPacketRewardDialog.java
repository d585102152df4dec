/*
 * Offers a red packet with two paths. Tapping open plays a full-screen reward video and then asks
 * the server for the award, while refusing asks for it at once with an eCPM of "0". Both paths
 * post to hongbao-group/award and, on success, finish with RESULT_OK and the returned coin count
 * in the "coin" extra. A banner ad is loaded into the container while the dialog is open.
 */
package app.redpacket.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.duolucky.turbo.R;

import app.host.base.BaseActivity;

import org.json.JSONObject;

import app.checkin.ApiUrls;

import ad.feed.VideoShowTagListener;
import ad.feed.AbstractAdCallback;

import app.ads.loader.helper.AdLoaderHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.net.ApiRequest;

import annotations.NullableParam;

public class RedPacketRewardDialog extends BaseActivity {

    private TextView refuseText;
    private TextView contentText;
    private TextView titleText;
    private ImageView openButton;
    private FrameLayout adContainer;
    /**
     * Holds the id passed to onVideoShow. It is sent as the ecpm parameter, so it is not a link
     * despite its name.
     */
    private String videoUrl;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void requestZeroAward() {
        requestAward("0");
    }

    /**
     * Only the onSuccess path sets a result and closes the activity, and both the open and refuse
     * paths end here.
     */
    private void requestAward(final String eCPM) {
        ApiRequest.createPost(ApiUrls.buildApiBaseUrl(), "hongbao-group/award")
                .putParam("ecpm", eCPM)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A missing coin field yields 0, which is still returned with RESULT_OK.
                        final int coin = result.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }

    private void playRewardVideo() {
        AdLoaderHelper.loadFullScreenVideo(selfRef.get(), "shakered_reward", new VideoShowTagListener() {
            @Override
            public void onResponse(boolean isLoadSuccess, String message) {
                // Called whether or not the video loaded. If onVideoShow never fired, videoUrl
                // keeps its last value, which is null on the first try, and the request carries
                // that value.
                requestAward(videoUrl);
            }

            @Override
            public void onVideoShow(String id) {
                videoUrl = id;
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }

    @Override
    public void onInitView(@Nullable @NullableParam Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        titleText = findViewById(R.id.tv_title);
        refuseText = findViewById(R.id.tv_refuse);
        TextView yuanText = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        contentText = findViewById(R.id.tv_content);
        yuanText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));

        QfqFunctionUtil.setClickEvent(openButton, this::playRewardVideo);
        QfqFunctionUtil.setClickEvent(refuseText, this::requestZeroAward);

        AdLoaderHelper.showBanner(selfRef.get(), adContainer, "shakered_feed", new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                // 广告展示后背景修改为白色
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }
}
