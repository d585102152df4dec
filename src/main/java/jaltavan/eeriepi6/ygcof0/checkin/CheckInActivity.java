/*
 * Runs a seven-day check-in dialog. It binds the day tiles, a rotating broadcast line and a close
 * button, plus a normal button and a red-packet button, then waits for the check-in config that
 * UserCenterManager's login state delivers to onInfoLoaded. Each accepted config goes through
 * bindCloseAndInfo, which redraws tiles, buttons and countdown, shows a banner and may schedule an
 * automatic check-in. A check-in shows an ad, then a full-screen video two seconds later; a
 * positive video response posts the check-in and opens RewardResultActivity before this screen
 * finishes. One Handler carries the broadcast refresh, the auto check-in and the delayed video,
 * and onDestroy clears it together with the countdown timer.
 */
package jaltavan.eeriepi6.ygcof0.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import calritra.ixtjymh3.iyg8.dyfoir4.ubwfan4.qselttnw6.roundlayout.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.UserCenterManager;
import app.checkin.ApiUrls;

import ad.feed.AdConfigBuilder;
import ad.feed.VideoShowListener;
import ad.feed.PayloadBuilder;

import app.util5.AdLoader;
import app.util5.DisplayUtils;
import app.util5.DurationFormatter;
import app.util2.StatusBarUtil;
import app.util5.ToastUtils2;

import build.StringDecryptor;

import ads.bridge2.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.duolucky.turbo.R;
import app.reward.data.model.CheckinConfig;
import app.sdk.core.net.ApiRequest;
import app.ads.loader.helper.AdLoaderHelper;
import jaltavan.eeriepi6.ygcof0.yavqpbgn1.RewardResultActivity;

public class CheckInActivity extends AppCompatActivity {


    /**
     * One state label per day, index i for day i+1; updateDayStates writes at most this many
     * entries.
     */
    private TextView[] dayStateViews;
    /**
     * 广播文本
     */
    private TextView broadcastTv;
    /**
     * 关闭按钮
     */
    private ImageButton closeBtn;

    /**
     * 1~7天背景图
     */
    private ImageView[] dayBgViews;
    /**
     * 1~7天动画view
     */
    private LottieAnimationView[] lottieDays;

    /**
     * Info line under the tiles; it stays hidden until updateCountdown finds check-in unavailable,
     * then shows either a fixed message or the remaining wait.
     */
    private TextView tvCheckInInfo;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private RoundFrameLayout adContainer;

    /**
     * Latest config taken from the login state, null until onInfoLoaded accepts a non-null value.
     * canCheckIn, updateDayViews and bindCloseAndInfo guard against null. sendStatistics and
     * autoCheckIn read it directly, and each of their callers is reached only after
     * bindCloseAndInfo has run.
     */
    private CheckinConfig checkInInfo;
    /**
     * Used as the context for ad and result-screen calls made from asynchronous callbacks; get()
     * returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Seconds until the next broadcast refresh, drawn in showRandomBroadcast as 2 to 5.
     */
    private int refreshDelaySec = 0;
    /**
     * Kept so each new refresh post can remove the previous one, leaving at most one queued.
     */
    private Runnable refreshRunnable;

    /**
     * Counts down the wait until the next check-in; it is cancelled before being replaced and
     * again in onDestroy.
     */
    private CountDownTimer countDownTimer;

    /**
     * Created on the thread that constructs the activity, so posted runnables run there and may
     * touch views.
     */
    private Handler handler = new Handler();

    /**
     * Pending auto check-in. A tap on either button removes it so the check-in is not started a
     * second time.
     */
    private Runnable autoCheckInRunnable;
    private LinearLayout parentLayout;

    /**
     * Read from the launch intent. When false, onCreate requests a login and onInfoLoaded drops
     * the first config delivery.
     */
    private boolean initialized = false;
    /**
     * Set from the config in onInfoLoaded. It picks the button layouts and lets onRedPacketClick
     * proceed even when canCheckIn is false.
     */
    private boolean displayRPBtn; //是否显示红包按钮

    /**
     * Ad tag cached at the end of every bindCloseAndInfo.
     */
    private final String actionTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{126, -118});
    /**
     * Ad tag shown when the red-packet request starts.
     */
    private final String redPacketTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{-9, 45});

    /**
     * Ignores the call while an instance is alive (sAlive is true from onCreate to onDestroy), so
     * two dialogs never stack. It adds a true boolean extra and opens the screen without a
     * transition.
     */
    public static void launchForResult(Activity act, int requestCode) {
        if (sAlive) {
            return;
        }
        Intent intent = new Intent(act, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        act.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the check-in dialog over the given screen, the check-in status being loaded already;
     * a request code below 0 asks for no result.
     */
    public static void openDialog(Activity act) {
        launchForResult(act, -1);
    }

    /**
     * Caches an ad for a fixed placement so it can be ready before this screen is opened.
     */
    public static void preloadAd(Activity activity) {
        AdLoader.cacheAdNow(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Pulses a view: it scales from 1.0 to 1.1 about its centre while alpha goes from 1.0 to 0.9,
     * each over 500 ms, reversing and repeating without end. AnimationSet(true) gives both the
     * same interpolator. A null view does nothing.
     */
    public static void animScaleIn(final View view) {
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation animation1 = new AlphaAnimation(1, 0.9f);
        animation1.setDuration(500);
        animation1.setRepeatCount(1);
        animation1.setRepeatMode(Animation.REVERSE);
        animation1.setRepeatCount(Animation.INFINITE);
        animation1.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(animation);
        set.addAnimation(animation1);
        if (view != null) {
            view.startAnimation(set);
        }
    }
    /**
     * The three arrays are filled in day order, so index i means day i+1 in dayBgViews, lottieDays
     * and dayStateViews alike.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        lottieDays = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};

        tvCheckInInfo = findViewById(R.id.tv_check_in_info);
        tvCheckInInfo.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The button label comes from a string resource stored Base64-encoded and decoded here.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Writes coin labels only when the list has exactly seven entries; list index i feeds the day
     * i+1 label, e.g. get(3) goes to the day-4 label. A null list or any other size leaves the
     * layout's labels as they are.
     */
    private void updateCoinTexts() {
        if ((checkInInfo.getCheckinCoinList() != null) && (checkInInfo.getCheckinCoinList().size() == 7)) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }
    /**
     * Hides the button when isIscheckin is false. When the red packet is also shown, it becomes a
     * backgroundless text line under the red packet while check-in is available, and is hidden
     * otherwise. Shown alone, it takes an image background and no text, pulsing only while
     * check-in is available. In every case past the first return, its click goes to
     * onRedPacketClick.
     */
    private void updateNormalBtn() {
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRPBtn) {// 红包按钮也显示
            if (!canCheckIn()) {
                // 已经签到过了
                normalBtn.setVisibility(View.GONE);
            } else {
                // 可以领取普通签到奖励
                normalBtn.setBackground(null);
                // The general-reward amount is put into the text only when it is positive;
                // otherwise a fixed text is used.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                normalBtn.setVisibility(View.VISIBLE);

                // The button sits in a RelativeLayout, so its params are cast to set the top
                // margin, 2 here and 18 in the alone case.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = DisplayUtils.pxToDp(CheckInActivity.this, 2);
                normalBtn.setLayoutParams(params);

                StringDecryptor.decrypt(new byte[]{}, new byte[]{-17, -124});
                StringDecryptor.decrypt(new byte[]{59}, new byte[]{9, -30});
            }
        } else {
            // 只显示普通签到按钮
            if (!canCheckIn()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = DisplayUtils.pxToDp(CheckInActivity.this, 18);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalBtn, this::onRedPacketClick);
    }

    /**
     * Shown only when displayRPBtn is true. The background tells whether check-in is available
     * right now, with a pulse when it is. The listener is attached in both cases and routes to
     * onCheckInClick.
     */
    private void updateRedPacketBtn() {
        if (displayRPBtn) {// 红包按钮也显示
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }

        } else {
            // 只显示普通签到按钮
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(view -> onCheckInClick(view));
    }

    /**
     * When check-in is unavailable and remain is 0, a fixed message is shown and no timer starts.
     * Otherwise the formatted wait is shown and a timer counts it down one second at a time. For
     * example, a countdown of 90 gives a 90000 ms timer whose ticks show 89, 88 and so on. When it
     * finishes, the countdown is zeroed and bindCloseAndInfo runs again, so with remain above 0
     * canCheckIn turns true and every view is redrawn.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {// 已经签到过了
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) { // 剩余次数为0
                tvCheckInInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            tvCheckInInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
            // bindCloseAndInfo can run several times, so any older timer is cancelled first and
            // only one timer ever writes the label.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies to millisUntilFinished before the integer division, so
                    // 89500 ms shows as 89 seconds.
                    tvCheckInInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    checkInInfo.setCheckinCountdown(0);
                    bindCloseAndInfo();
                }
            };
            countDownTimer.start();
        } else {
            tvCheckInInfo.setVisibility(View.GONE);
        }
    }

    // region 广告平台

    /**
     * 展示广告（视频）
     */
    private void showVideoAd(String tag, String placementId, String videoHandlerCode) {
        AdLoaderHelper.showFullScreenVideo(activityRef.get(), new AdConfigBuilder().setPackageName(placementId).setEnabled(false), new VideoShowListener() {

            @Override
            public void onVideoShow() {
                AdLoader.cacheAdNow(activityRef.get(), videoHandlerCode);
            }

            @Override
            public void onResponse(boolean isResumed, String activityId) {
                if (isResumed) {
                    requestShare(tag, videoHandlerCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
            }

        });
    }

    /**
     * Same flow with a fixed placement. A true response submits the check-in with the activityId
     * the ad reports, and a false one closes the screen.
     */
    private void showRewardVideo() {
        AdLoaderHelper.showFullScreenVideo(activityRef.get(),
                new AdConfigBuilder().setPackageName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowListener() {

                    @Override
                    public void onVideoShow() {
                        AdLoader.cacheAdNow(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(boolean isResumed, String activityId) {
                        if (isResumed) {
                            submitCheckIn(activityId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                    }

                });
    }
    // endregion 广告平台


    // region 网络请求操作
    private void requestShare(String pageTag, String adUnitCode) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageTag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.createPost(ApiUrls.buildImageUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setJsonBody(json)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String rawData, String errorTip) {
                        super.onError(statusCode, rawData, errorTip);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // Defaults to -1, so a missing code is never read as success (0).
                            int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                            JSONObject info = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            int pageId = 0;
                            if (info != null) {
                                pageId = info.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            // The result screen opens only when the code is 0 and the info object
                            // carries a positive id. Its version text is formatted from a second
                            // object in the response; if that object is missing, getInt throws and
                            // the catch only logs.
                            if (code == 0 && info != null && pageId > 0) {
                                JSONObject pageInfo = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                RewardResultActivity.launchSimple(activityRef.get(),
                                        new PayloadBuilder()
                                                .setExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                                .setDeviceId(pageId)
                                                .setLabel(adUnitCode)
                                                .setVersion(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageInfo.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), pageInfo.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                                                .setEnabled(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Every response path ends here, so the screen closes whether or not
                            // the result screen was opened.
                            finish();
                        }
                    }
                });
    }

    /**
     * Always sends one parameter set to 1. The three extra parameters, the ad code, a fixed 4 and
     * AppInfo.getInfo(4), are added only when adUnitCode is not empty.
     */
    private void submitCheckIn(String adUnitCode) {
        final String presetTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{46, 95});
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{-20, -115}) + adUnitCode;

        ApiRequest request = ApiRequest.createPost(ApiUrls.buildImageUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adUnitCode)) {
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnitCode);
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfo.getInfo(4));
        }

        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String rawData, String errorTip) {
                super.onError(statusCode, rawData, errorTip);
                // The server's raw body is shown when present, else a fixed message.
                ToastUtils2.showMessage(getApplicationContext(), TextUtils.isEmpty(rawData) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : rawData);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int pageId = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    sendStatistics(pageId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity act = activityRef.get();
                    PayloadBuilder payloadBuilder = new PayloadBuilder().setDeviceId(pageId).setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{-123, 57});
                    // The result text uses the coin and cash currently held by UserCenterManager,
                    // not values from this response.
                    payloadBuilder = payloadBuilder.setVersion(QfqStringUtil.format(format, UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()));
                    RewardResultActivity.launchSimple(act, payloadBuilder.setEnabled(true));
                } else {
                    ToastUtils2.showMessage(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Runs on both the null and non-null paths, so the screen always closes after a
                // response.
                CheckInActivity.this.finish();
            }
        });
    }
    // endregion 网络请求操作

    // region 交互入口

    private void openCheckInResult() {
        CheckinConfig loginInfo = UserCenterManager.getInstance().getLoginState().getValue();
        if (loginInfo == null) {
            return;
        }
        AdLoader.showAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Posted on the shared handler, so onCloseClick or onDestroy removes it if they run within
        // the two seconds.
        handler.postDelayed(() -> showRewardVideo(), 2000);
        int day = loginInfo.getCheckinKeepDays();
        String text;
        // Days 7 and 4 have fixed texts. Any other day reads the coin at list index day. For
        // example, keepDays 2 with seven entries reads get(2), the third day's coin. A too-short
        // list or a zero coin gives the fallback text.
        switch (day) {
            case 7:
                text = StringDecryptor.decrypt(new byte[]{}, new byte[]{-93, 113});
                break;
            case 4:
                text = StringDecryptor.decrypt(new byte[]{}, new byte[]{37, -91});
                break;
            default:
                int rewardCoin = 0;
                if (loginInfo.getCheckinCoinList() != null && loginInfo.getCheckinCoinList().size() > day) {
                    rewardCoin = loginInfo.getCheckinCoinList().get(day);
                }
                text = rewardCoin > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCoin) : StringDecryptor.decrypt(new byte[]{}, new byte[]{55, 46});
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
        startActivity(intent);
    }

    /**
     * Does nothing before a config is loaded.
     */
    private void updateDayViews(int keepDays) {
        if (checkInInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayStates(keepDays);
    }

    /**
     * Walks days 1 to min(keepDays, 7); tiles after keepDays keep their layout look, and keepDays
     * 0 changes nothing. The tile whose day equals keepDays turns green while remain is non-zero,
     * shows remain in its text and loops its Lottie animation. All earlier tiles, and that same
     * tile when remain is 0, get gray art and a fixed text. For example, keepDays 3 with remain 2
     * grays days 1 and 2 and animates day 3.
     */
    private void updateDayStates(int keepDays) {
        boolean isCheckin = (checkInInfo.getCheckinRemain() == 0);
        int i = 0;
        TextView[] textView = dayStateViews;
        // Clamps to the array length so keepDays above 7 cannot index past day 7.
        int dayCount = keepDays > textView.length ? textView.length : keepDays;
        while (i < dayCount) {
            boolean isSevenDay = ((i + 1) == 7);
            TextView view = dayStateViews[i];
            boolean isThreeDay = ((i + 1) == keepDays);
            if (isThreeDay && !isCheckin) {
                view.setBackgroundResource(isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lv = lottieDays[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 each get their own gray background image; other days share one.
                dayBgViews[i].setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray : (isSevenDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                view.setBackgroundResource(isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            i++;
        }
    }

    /**
     * The id must exist in the current layout, or findViewById returns null and setText throws.
     */
    private TextView setCoinText(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }
    // endregion 交互入口
    private String getPageName() {
        return getClass().getSimpleName();
    }
    /**
     * Static, so it is shared by every instance in the process. It is set in onCreate and cleared
     * in onDestroy, and launchForResult checks it.
     */
    private static boolean sAlive;

    /**
     * Clearing the exit transition matches the no-animation launch, so the dialog vanishes without
     * a slide.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar is made transparent before super.onCreate. sAlive is set only after views are
     * bound. The observer sends each login-state delivery to onInfoLoaded, and the initialized
     * flag decides whether the first delivery counts.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomBroadcast();
        sAlive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The field's false value is the default when the extra is absent.
            initialized = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initialized);
        }
        if (!initialized) {
            // Requests a fresh login; onInfoLoaded drops the delivery that arrives first and
            // handles the ones after it.
            UserCenterManager.getInstance().loginForResult(null, 0);
        }
        UserCenterManager.getInstance().getLoginState().observe(this, config -> {
            onInfoLoaded(config);
        });
    }

    /**
     * Builds a label of six lowercase letters (97 plus 0 to 25) and a number from 100 to 998, e.g.
     * six letters followed by 417. A draw from 0 to 99 then picks the coin text. Because the int
     * is compared with decimal thresholds, the bands are 0–15, 16–23, 24–32, 33–41, 42–61, 62–70,
     * 71–80 and 81–99.
     */
    private void showRandomBroadcast() {
        Random random = new Random();

        String randomStr = "";
        for (int i = 0; i < 6; i++) {
            randomStr += (char) (Math.random() * 26 + 97);
        }

        int randomNum = random.nextInt(899) + 100;
        String randomUser = randomStr + randomNum;

        int probability = random.nextInt(100);
        String randomCoin;
        if (probability <= 15) {
            randomCoin = StringDecryptor.decrypt(new byte[]{-124}, new byte[]{-78, 39});
        } else if (probability <= 23.75) {
            randomCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{92, 1});
        } else if (probability <= 32.5) {
            randomCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{-29, -58});
        } else if (probability <= 41.25) {
            randomCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{-66, 62});
        } else if (probability <= 61.25) {
            randomCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{2, -37});
        } else if (probability <= 70) {
            randomCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{-92, -115});
        } else if (probability <= 80) {
            randomCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{-18, -41});
        } else {
            randomCoin = StringDecryptor.decrypt(new byte[]{73}, new byte[]{120, -24});
        }

        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{-121, -27}) + randomUser + StringDecryptor.decrypt(new byte[]{}, new byte[]{61, -67}) + randomCoin + StringDecryptor.decrypt(new byte[]{}, new byte[]{-62, 85});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan spanColor = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The colour span starts at a fixed offset of 14 and covers as many characters as the coin
        // text. It lands on the coin only when the text before it is exactly 14 characters long.
        builder.setSpan(spanColor, 14, 14 + randomCoin.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);

        // The method reschedules itself every 2 to 5 seconds; the chain stops only when the
        // handler is cleared in onCloseClick or onDestroy.
        refreshDelaySec = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = () -> showRandomBroadcast(), refreshDelaySec * 1000);
    }

    /**
     * Runs five seconds after a bind. With a zero countdown it logs and starts the check-in;
     * otherwise it only logs, under a different value.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both tap and auto check-in go through this call, which uses QfqFunctionUtil.throttle under
     * one fixed key with a 2000 ms window.
     */
    private void checkInThrottled() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openCheckInResult(), 2000);
    }

    /**
     * True only when a config is loaded, the countdown is 0 and remain is positive. For example, a
     * countdown of 0 with remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * An unavailable check-in closes the screen. Otherwise the pending auto check-in is removed
     * first so it cannot start a second flow after the tap.
     */
    private void onCheckInClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Removes every posted runnable (broadcast, auto check-in, delayed video) before logging and
     * closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Proceeds when the red packet is displayed or check-in is available, and closes otherwise. It
     * stores a preference flag, logs, shows the red-packet ad and posts a request with a parameter
     * of 0.
     */
    private void onRedPacketClick() {
        if (!(displayRPBtn || canCheckIn())) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader.showAd(activityRef.get(), redPacketTag);
        ApiRequest request = ApiRequest.createPost(ApiUrls.buildImageUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        ApiRequest.ResponseCallback callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int pageId = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject info = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A missing info object gives a coin count of 0 and an empty string for the
                    // value later passed to showVideoAd.
                    int coinNum = info != null ? info.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    String authToken = info != null ? info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";

                    sendStatistics(pageId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    Activity act = activityRef.get();
                    PayloadBuilder pb = new PayloadBuilder().setExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDeviceId(pageId).setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{77, 78}));

                    String fmt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    Object a = UserCenterManager.getInstance().getCoin();
                    Object b = UserCenterManager.getInstance().getCash();
                    // The version text uses UserCenterManager's current coin and cash, formatted
                    // with String.format rather than QfqStringUtil.format as elsewhere.
                    pb = pb.setVersion(String.format(fmt, a, b));

                    pb = pb.setNote(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    pb = pb.setPage(coinNum);
                    pb = pb.setAuthToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{16, 80}));
                    pb = pb.setSecure(true).setEnabled(true);
                    // The result screen calls back with a type. One specific value plays another
                    // video whose positive response leads to requestShare; any other value closes
                    // this screen.
                    RewardResultActivity.launch(act, pb, getPageName(), type -> {
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{-65, 11}).equals(type)) {
                            showVideoAd(authToken, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            sendStatistics(pageId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    });
                    // Writes false to the default MMKV store right after the result screen is
                    // launched, without waiting for its callback.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showMessage(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int statusCode, String rawData, String errorTip) {
                super.onError(statusCode, rawData, errorTip);
                ToastUtils2.showMessage(getApplicationContext(), TextUtils.isEmpty(rawData) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : rawData);
                finish();
            }
            @Override
            public void onFinish(boolean error) {
                super.onFinish(error);

            }
        };
        request.execute(callback);
    }

    /**
     * Builds one event from the config and the current coin, with a value chosen by whether the
     * countdown is non-zero. behaviorId is added only when non-zero and localPageId only when
     * non-empty, so callers pass 0 or an empty value to leave them out.
     */
    private void sendStatistics(int behaviorId, String localPageId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{-93, -92}), checkInInfo.getCheckinKeepDays()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (behaviorId != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), behaviorId);
        }
        if (!QfqStringUtil.isStringEmpty(localPageId)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), localPageId);
        }
        statistics.send();
    }

    /**
     * After a launch without the flag, the first delivery only sets initialized and is dropped.
     * Null values are ignored. A config whose check-in is closed finishes the screen before
     * anything is drawn.
     */
    private void onInfoLoaded(CheckinConfig info) {
        if (!initialized) {
            initialized = true;
            return;
        }
        if (info != null) {
            checkInInfo = info;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRPBtn = checkInInfo.isDisplayRPBtn();
            bindCloseAndInfo();
        }
    }

    /**
     * Also called again from the timer's onFinish, so every step must tolerate repeats. It shows
     * the banner, shows the close button only when closeable equals 1, and redraws tiles, buttons
     * and countdown.
     */
    private void bindCloseAndInfo() {
        if (checkInInfo == null) {
            return;
        }
        AdLoaderHelper.showBanner(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(view -> onCloseClick(view));
        updateDayViews(checkInInfo.getCheckinKeepDays());
        updateRedPacketBtn();
        updateCountdown();
        updateNormalBtn();

        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            // Any earlier auto check-in is removed just above, so repeated binds leave only one
            // pending, due five seconds after the latest bind.
            handler.postDelayed(autoCheckInRunnable = () -> autoCheckIn(), 5000);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs on every bind, after the view event is logged.
        AdLoader.cacheAdNow(activityRef.get(), actionTag);
    }

    /**
     * Clears all posted runnables and the timer so none of them touch views after destruction.
     * Resetting sAlive lets launchForResult open the screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sAlive = false;
    }

}
