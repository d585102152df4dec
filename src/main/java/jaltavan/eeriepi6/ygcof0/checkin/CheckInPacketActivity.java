package jaltavan.eeriepi6.ygcof0.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ads.bridge2.AppInfo;

import app.checkin.UserCenterManager;
import app.checkin.ApiUrls;

import ad.feed.AdConfigBuilder;
import ad.feed.VideoShowListener;
import ad.feed.AdStatusUtil;
import ad.feed.PayloadBuilder;

import app.util5.AdLoader;
import app.util5.StatusBarUtils;
import app.util5.ToastUtils2;

import build.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.data.model.CheckinConfig;
import app.sdk.core.net.ApiRequest;
import app.ads.loader.helper.AdLoaderHelper;
import com.duolucky.turbo.R;

/**
 * 签到红包弹窗
 */
public class CheckInPacketActivity extends AppCompatActivity {

    public static boolean isOpen = false;

    private Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        isOpen = true;

        CheckinConfig loginInfo = UserCenterManager.getInstance().getLoginState().getValue();
        if (loginInfo == null) {
            finish();
            return;
        }

        // 计算奖励值
        int index = 3;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int seriesNum = loginInfo.getCheckinKeepDays();
        if (seriesNum == 4) {
            spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (seriesNum == 7) {
            index = 4;
            spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (loginInfo.getCheckinCoinList() != null && loginInfo.getCheckinCoinList().size() == 7) {
                try {
                    String checkinCoin = loginInfo.getCheckinCoinList().get(seriesNum).toString();
                    spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + checkinCoin + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    index = 2 + checkinCoin.length();
                } catch (Exception e) {
                }
            } else {
                spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // 设置样式
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, index, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        // 展示控件
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // 定时打开
        handler.postDelayed(this::openThrottled, 1500);

        if (!AdLoader.isAdPlaying(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) AdLoader.showAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View ignored) {
        openThrottled();
    }

    private void showRewardAd() {

        // 取消定时任务
        handler.removeCallbacksAndMessages(null);

        AdLoaderHelper.showFullScreenVideo(this, new AdConfigBuilder().setPackageName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (!AdLoader.isAdCached(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLoader.cacheAdNow(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoSkip() {
                AdStatusUtil.registerListener(this);
            }

            @Override
            public void onResponse(boolean success, String version) {
                if (success) {
                    // 领取签到
                    claimReward(CheckInPacketActivity.this, version);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isOpen = false;
            }
        });
    }

    private void openThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            // 展示激励视频
            showRewardAd();
        }, 2000);
    }

    // 领取签到
    public static void claimReward(CheckInPacketActivity activity, String version) {
        activity.requestCheckIn(version);
    }

    // 签到请求
    private void requestCheckIn(String version) {
        ApiRequest request = ApiRequest.createPost(ApiUrls.buildImageUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(version)) {

            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), version);

            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfo.encodeCode(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (null != data) {
                    int coin = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // 上传统计
                    sendStatistics(coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    AdLoaderHelper.showDialog(CheckInPacketActivity.this, "", new PayloadBuilder()
                            .setExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setDeviceId(coin)
                            .setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setVersion(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin(),
                                    UserCenterManager.getInstance().getCash()))
                            .setDebug(true)
                            .setAutoShow(true), null);
                } else {
                    ToastUtils2.showMessage(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String message, String allError) {
                super.onError(errorCode, message, allError);
                ToastUtils2.showMessage(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                CheckInPacketActivity.this.finish();
            }
        });
    }

    private void sendStatistics(int coin, String version) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (coin != 0) statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        if (!QfqStringUtil.isStringEmpty(version)) statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), version);
        statistics.send();
    }
}
