/*
 * Shows a full-screen, transparent popup built from a JSON payload passed in the launch intent,
 * with a title, reward text, a main button, an optional close button and a feed ad. initViews
 * parses the payload and hands off to the private overload, which reads the layout settings into
 * the fields. It then either wires the main button to the payload's button action or runs a
 * one-second countdown that later enables it. Every exit goes through setResultAndFinish, which
 * passes a result string to the callback registered by launch before closing.
 */
package jaltavan.eeriepi6.ygcof0.yavqpbgn1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.CallbackRegistry;

import ad.feed.PayloadBuilder;
import ad.feed.TextCallback;

import build.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.base.BaseActivity;
import com.duolucky.turbo.R;
import renbezo.sdk.core.widget.FeedAdView;

public class RewardResultActivity extends BaseActivity {

    private JSONObject rewardData;
    private boolean closeable;
    /**
     * Starts at 3 so the countdown still runs when the payload has neither operation object; a
     * found object overwrites it.
     */
    private int countdown = 3;
    private String tipText;
    private String finishText;
    private String countdownText;

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {
        // 不允许退出
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the close
        // view and the main button as the only ways to leave.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不允许退出
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A malformed payload throws JSONException, which is only logged, so rewardData stays
            // null and the check below finishes the activity.
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }
        // Calls the private no-argument overload, not this override; it runs only once rewardData
        // is known to be non-null.
        initViews();
        
    }

    private void initViews() {//初始化
        TextView positiveText = findViewById(R.id.tv_positive_text);
        //领取
        LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        //关闭按钮
        View closeView = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // Two keys are tried in order; the first one holding a JSON object supplies the countdown
        // and text settings.
        JSONObject operationData = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (operationData == null) {
            operationData = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (operationData != null) {
            // A missing key keeps a countdown of 3; closeable is true only when its value is
            // exactly 1, so a missing key gives false.
            countdown = operationData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            closeable = operationData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            tipText = operationData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishText = operationData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            countdownText = operationData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        closeView.setVisibility(closeable ? View.VISIBLE : View.GONE);
        // 添加关闭事件
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());

        //奖励文案
        boolean addIcon = rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        // All spaces are removed before the text is checked for its leading marker.
        String rewardResultString = rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (addIcon) {
            String prefix = rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder rewardResultStringBuilder = new SpannableStringBuilder();
            // The fixed prefix is added only when the text does not already start with the fixed
            // marker, so it is never doubled.
            if(!rewardResultString.startsWith(StringDecryptor.decrypt(new byte[]{-91}, new byte[]{}))){
                rewardResultStringBuilder.append(StringDecryptor.decrypt(new byte[]{-54}, new byte[]{}));
            }
            rewardResultStringBuilder.append(rewardResultString);
            // The suffix is drawn at 20 dp, and flag 18 (inclusive-inclusive) keeps the size span
            // on the appended range.
            rewardResultStringBuilder.append(prefix, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, rewardResultStringBuilder);
        } else {
            setTextById(R.id.tv_reward, rewardData.optString(StringDecryptor
                    .decrypt(new byte[]{}, new byte[]{}), ""));
        }

        //领取按钮
        JSONObject positiveOperation = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (positiveOperation != null) {
            // A missing key gives 0, which is still formatted into the multiplier label.
            int multiple = positiveOperation.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            //视频图标

            View videoView = findViewById(R.id.iv_video);
            videoView.setVisibility(positiveOperation.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1
                    ? View.VISIBLE : View.GONE);

            positiveText.setText(positiveOperation.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // The value that setTextById returns is made visible, so the multiplier label shows
            // whenever the button object exists.
            setTextById(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);

            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close view starts hidden, it appears after countdown seconds, for example 3
            // gives 3000 ms. With a countdown of 0 or less, it stays hidden on this path.
            if (!closeable && countdown > 0) {
                positiveBtn.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000);
            }

            // The lambda captures this button object, so its action string becomes the result.
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> returnWithAction(positiveOperation));
        } else {
            // 展示倒计时，减一移动到下次生效
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the tip is shown with 3, 2 and 1 about a second apart. On
                    // the fourth run the count is 0, and the finish state appears.
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tipText, countdown));

                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // 隐藏操作栏，倒计时结束展示
                        countdown--;
                        // The same runnable is reposted, so it keeps ticking until the count
                        // reaches 0 and the else branch stops the loop.
                        positiveBtn.postDelayed(this, 1000);
                    } else {
                        // 展示按钮操作
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(finishText);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        // The click listener is attached only after the countdown ends, so the
                        // button does nothing while it is dark.
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> setResultAndFinish(countdownText));
                    }
                }
            });
        }
        FeedAdView adView = findViewById(R.id.view_feed);
        // The second argument is true when the int is 0 or the key is absent, since 0 is the
        // default.
        adView.loadAdWithCache(rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * An empty result tells the callback that the popup was closed without an action.
     */
    private void onCloseClicked() {
        // 关闭弹窗
        setResultAndFinish("");
    }


    private void returnWithAction(JSONObject operationData) {
        String onClick = operationData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setResultAndFinish(onClick);
    }

    private void setResultAndFinish(String onClick) {
        String callback = "";
        // launchSimple puts no callback extra, so this lookup yields null and TextUtils.isEmpty
        // skips the callback, leaving only finish.
        if (getIntent() != null) {
            callback = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(!TextUtils.isEmpty(callback)){
            // 回传结果
            CallbackRegistry.invokeCallback(callback, onClick);
        }
        // 关闭自己
        finish();
    }

    /**
     * The callback must be registered under rewardResultCallback before the activity starts,
     * because setResultAndFinish looks it up by the same string from the intent.
     */
    public static void launch(Activity activity, PayloadBuilder payloadBuilder,
                              String rewardResultCallback, TextCallback textCallback) {
        // 结果回调注册
        CallbackRegistry.registerCallback(rewardResultCallback, textCallback);

        Intent intent = new Intent(activity, RewardResultActivity.class);
        // The payload travels as the builder's string form and is parsed back into JSON in
        // initViews.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payloadBuilder.toString());
        // 弹窗状态结果回调
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardResultCallback);
        activity.startActivity(intent);
    }

    /**
     * 启动奖励领取结果弹窗，不注册回调
     *
     * @param activity       需要窗口依赖的活动，传入当前Activity
     * @param payloadBuilder 弹窗数据
     */
    public static void launchSimple(Activity activity, PayloadBuilder payloadBuilder) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // 不需要注册回调
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payloadBuilder.toString());
        activity.startActivity(intent);
    }
}
