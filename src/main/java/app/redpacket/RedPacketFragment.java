/*
 * Fragment for the red-packet page. It shows the user's coin balance and how many packets are left
 * today, and its open button starts a chain of three dialog activities linked by request codes
 * 5555, 6666 and 7777. onCreateView binds the views, builds the labels from a Base64-decoded name,
 * pre-caches a feed ad, wires the listeners, fetches the remaining count and shows a guide once
 * layout finishes. remainingTimes is shared by the fetch callback, onOpenClick and
 * onActivityResult. The static record helpers return fixed values and have no side effects.
 */
package app.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import app.host.base.BaseFragment;

import org.json.JSONObject;

import app.startup.AppApplication;
import app.redpacket.ui.RedPacketDialog;
import app.redpacket.ui.RedPacketResultDialog;
import app.redpacket.ui.RedPacketRewardDialog;
import game.client.module.ui.widget.RedPacketGuideView;

import sensor.ShakeDetector;

import app.checkin.ApiUrls;
import app.checkin.UserCenterManager;

import app.util5.AdLoader;
import app.util5.DisplayUtils;
import app.util5.ToastUtils2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.data.model.ApiResponse;
import app.reward.data.model.UserInfo;
import app.sdk.core.net.ApiRequest;
import app.ads.loader.helper.AdLoaderHelper;

import annotations.NonNullParam;
import annotations.NullableParam;

public class RedPacketFragment extends BaseFragment {

    private TextView moneyText;
    private TextView remainText;
    private TextView guideText;
    private ImageView withdrawButton;
    private ImageView redPacketHead;
    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private ImageView tipsFinger;

    private RelativeLayout openRedPacketLayout;

    /**
     * Decoded in onCreateView and used in every label, so it is null until that method runs.
     */
    private String hongbaoName;

    /**
     * Starts at 0, so until the server reply arrives a tap on open shows the used-up toast rather
     * than opening a dialog.
     */
    private int remainingTimes;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean isPaddingRequired() {
        return false;
    }

    /**
     * Both tabs store the same value in BottomTabManager and the withdraw button stores "QFQ_WEB".
     * The open layout goes through onOpenClick, and any shake only shows a toast.
     */
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            recordFlag(false, 0.73880666f, 0.024962068f, 0.9411715475802128);
        });
        recordLong(-3374576016665063972L, 0.5897737282687763);
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            recordMetric(0.86295205f, true, -795239698, -1401981947);
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            recordLong(-6880651380167223802L, 0.22814253359056824);
        });
        recordFlag(false, 0.118736684f, 0.19421273f, 0.05458346854854501);

        QfqFunctionUtil.setClickEvent(openRedPacketLayout, () -> {
            onOpenClick();
        });
        new ShakeDetector(getActivity()).setShakeListener(() -> {
            showShakeTip();
        });
    }

    public static Fragment newInstance() {
        // Arguments stay empty; nothing in the fragment reads them.
        Bundle args = new Bundle();
        recordLong(-5678176039223492780L, 0.33319161814235243);
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * If the response or its ext user info is null, the balance text stays as it was.
     */
    private void showCoin(ApiResponse resp) {
        if (resp != null) {
            UserInfo userInfo = resp.ext;
            if (userInfo != null) {
                this.moneyText.setText(String.valueOf(userInfo.getCoin()));
                recordMetric(0.32074898f, false, 928826635, -119467447);
                return;
            }
        }
        recordFlag(false, 0.7056435f, 0.7664555f, 0.43244253661863463);
    }

    /**
     * Uses the layout position and margin, so it must run after layout. onCreateView posts it to
     * tipsFinger for that reason.
     */
    private void startFingerAnimation() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.tipsFinger.getLayoutParams();
        recordMetric(0.6647766f, true, -2112013264, 386856578);
        int top = params.bottomMargin;
        TranslateAnimation ani;
        int dx = 20;
        // Type 0 is Animation.ABSOLUTE, so the values are pixel offsets. With left 100 and
        // bottomMargin 40, X goes from 100 to 80 and Y from 40 plus the converted 5 to 40 minus
        // it.
        ani = new TranslateAnimation(0, this.tipsFinger.getLeft(), 0, this.tipsFinger.getLeft() - dx, 0, top
                + DisplayUtils.dpToPx(getContext(), 5.0f), 0, top - DisplayUtils.dpToPx(getContext(), 5.0f));
        ani.setDuration(1000);
        recordLong(8365230076460255914L, 0.19218588504750922);
        ani.setFillAfter(true);
        ani.setFillBefore(true);
        recordLong(-5299114983215769805L, 0.8878647673719755);
        // REVERSE with INFINITE repeats makes the finger swing back and forth, taking one second
        // each way, until the view stops the animation.
        ani.setRepeatMode(Animation.REVERSE);
        ani.setRepeatCount(Animation.INFINITE);
        recordMetric(0.84254175f, false, -1103862286, 1139449380);
        this.tipsFinger.startAnimation(ani);
    }

    private void showShakeTip() {
        ToastUtils2.showMessage(getActivity(), "不要摇俺啦，好晕哦！");
    }

    /**
     * Sends a GET to the host plus "hongbao-group/index" and, on success, updates the shared count
     * and the remaining label.
     */
    private void fetchRemainingTimes() {
        String host = ApiUrls.buildFullUrl();
        String subUrl = "hongbao-group/index";
        ApiRequest req = ApiRequest.createGet(host, subUrl);
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                // A null reply keeps the previous count and label.
                if (response == null) {
                    return;
                }
                // optInt yields 0 when the key is missing, which then blocks opening. For example,
                // 3 gives "剩余" + name + "3个" + name.
                RedPacketFragment.this.remainingTimes = response.optInt("canRockHongBaoTimes");
                isValid(0.5570987f, -1917889374, -767786227502731607L, "pywelqsncf");
                remainText.setText("剩余" + hongbaoName + RedPacketFragment.this.remainingTimes + "个" + hongbaoName);
            }

            public static boolean isValid(float a, int refNum, long distance, String str) {
                return true;
            }
        };
        recordFlag(false, 0.34565544f, 0.5566363f, 0.4229899665214566);
        req.execute(callback);
        recordFlag(false, 0.92311347f, 0.46910834f, 0.11652251977651806);
    }

    /**
     * Only a count of exactly 0 blocks opening. Any other value launches the reward dialog, whose
     * OK result is handled under request code 5555.
     */
    private void onOpenClick() {
        if (remainingTimes == 0) {
            recordFlag(false, 0.4976939f, 0.31319362f, 0.15364033684242218);
            String msg = "今日摇" + hongbaoName + "次数已经用完";
            // Uses the application context, so the toast does not depend on the fragment's
            // activity.
            ToastUtils2.showMessage(AppApplication.getInstance(), msg);
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);
            recordLong(1949541208992563859L, 0.7020365362544266);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Shows the remaining label when the MMKV flag is set; this code never hides it again.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            recordFlag(true, 0.6130114f, 0.25457978f, 0.9753975241012025);
            remainText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns true whatever is passed in; callers throughout discard the result.
     */
    public static boolean recordFlag(boolean flag, float baseVal, float val, double mod) {
        return true;
    }

    public static double recordMetric(float a, boolean b, int start, int end) {
        return 0.31222727509619186;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordLong(-3748302300927990521L, 0.4308300432965384);
    }

    @Override
    public void onViewCreated(@NonNull @NonNullParam View view, @Nullable @NullableParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public static boolean recordLong(long threshold, double scale) {
        return false;
    }

    /**
     * Each step of the chain runs only on RESULT_OK, so a cancel at any dialog ends it. The steps
     * are reward (5555), result (6666), dialog (7777) and finally an interstitial ad.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result with null data matches no branch, so the count is not decremented.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            recordLong(-6049928367667943383L, 0.639902823325419);
            // The count drops only after a successful reward, for example 3 to 2, and the label is
            // rebuilt in the same format as in the fetch.
            remainingTimes--;
            remainText.setText("剩余" + hongbaoName + remainingTimes + "个" + hongbaoName);
            // Defaults to 0 coins when the extra is missing, and that value is passed on to the
            // result dialog.
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", coin);
            recordMetric(0.22849768f, false, -2010563795, -685661258);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        }else
        if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // Makes sure the feed ad is cached before RedPacketDialog opens, in case the cache
            // from onCreateView is gone.
            if (!AdLoader.isAdCached(getActivity(), "shakered_feed")) {
                recordMetric(0.16686535f, false, 1911794252, 793241667);
                AdLoader.cacheAdNow(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), RedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
            recordLong(2360258895796730321L, 0.18423802316528726);

        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            AdLoaderHelper.showInterstitialAd(getActivity(), 0, "shakered_interaction", false);
        }
    }

    /**
     * Order matters: hongbaoName and remainText must be set before setupClickListeners and
     * fetchRemainingTimes, whose handlers read them.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        guideText = findViewById(R.id.tv_text_1);
        recordMetric(0.884994f, true, 1578360071, -927809755);
        TextView title2Text = findViewById(R.id.tv_title_2);
        TextView title1Text = findViewById(R.id.tv_title_1);
        TextView text2Text = findViewById(R.id.tv_text_2);
        TextView contentText = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        recordLong(-3101065027378594624L, 0.07907401535655156);
        redPacketHead = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        recordFlag(false, 0.72418845f, 0.2742092f, 0.5047774007074167);
        remainText = findViewById(R.id.tv_remain);
        hongbaoName = Base64Utils.decodeStr(getString(R.string.hongbao));
        contentText.setText("点击开" + hongbaoName);


        title1Text.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        recordMetric(0.9214551f, true, 2066587207, 556760085);
        title2Text.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        text2Text.setText("[答题" + hongbaoName + "]");
        UserCenterManager.getInstance().observeResult(getViewLifecycleOwner(), result -> {
            showCoin(result);
        });
        // The text starts with the six characters "[有人@你]", so "你有" sits at indices 6 to 7 and the
        // decoded name starts at index 8.
        String content = "[有人@你]" + "你有" + hongbaoName + "待领取";
        recordFlag(false, 0.058647513f, 0.38290107f, 0.7912340355511722);
        SpannableString spanContent = new SpannableString(content);
        int color1 = Color.parseColor("#4D000000");
        ForegroundColorSpan span1 = new ForegroundColorSpan(color1);
        // Greys "你有" (end index exclusive) with #4D000000, which is black at alpha 0x4D.
        spanContent.setSpan(span1, 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int color2 = Color.parseColor("#4D000000");
        ForegroundColorSpan span2 = new ForegroundColorSpan(color2);
        // Greys everything from the fixed index 10 to the end, so how much of the name and tail it
        // covers depends on the decoded name's length.
        spanContent.setSpan(span2, 10, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        guideText.setText(spanContent);
        recordLong(-4244686483195061203L, 0.9412194093802058);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        // Posting defers the animation until tipsFinger has been laid out and getLeft returns its
        // real position.
        tipsFinger.post(() -> startFingerAnimation());
        recordMetric(0.8223252f, false, 1933475015, 1852698621);
        // Pre-caches the feed ad early so it is ready later in the dialog chain.
        if (!AdLoader.isAdCached(getActivity(), "shakered_feed")) {
            AdLoader.cacheAdNow(getActivity(), "shakered_feed");
        }
        setupClickListeners();
        fetchRemainingTimes();
        // Waits for the first layout pass so the guide can anchor to the open layout's real size
        // and position.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Runs when the guide overlay is tapped
            private void onGuideClick() {
                onOpenClick();
                assertAPI();
            }

            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.showGuide(getActivity(), openRedPacketLayout, () -> onGuideClick());
                // Removing the listener after the first call shows the guide only once per view
                // rather than on every layout pass.
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                checkFlags(0.44495726f, "ivo", 0.8721312744742358);
            }

            public static float dataGet(long questionCode, String questionName, long questionId, double questionNum) {
                return 0.41340655f;
            }

            public static int checkFlags(float questionId, String questionToken, double codeLength) {
                return -653711605;
            }

            public static boolean assertAPI() {
                return true;
            }

            public static String decodeStr(String ans, boolean condition, float value, int index) {
                return "obcphn";
            }
        });
        recordMetric(0.5408152f, false, 1439690595, 827029353);
    }
}
