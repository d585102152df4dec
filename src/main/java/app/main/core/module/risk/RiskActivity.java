/*
 * Shows a full-screen risk notice with a tip text, an optional banner ad and an optional feedback
 * button. Static launchers pick a risk type plus ad and feedback flags and pass them, with a
 * persisted device id, as intent extras that onCreate reads back. onCreate also sends one tracking
 * event and registers the activity for app-wide lifecycle callbacks, so that while this page lives
 * any other activity being created relaunches the notice. When feedback is enabled, closing the
 * page starts another activity, kills the app's processes and exits the VM.
 */
package app.main.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.duolucky.turbo.R;
import ad.config.model.AdSlotConfig;
import ad.popup2.AppActionHandler;
import com.adsdk.app.core.ui.base.OrientationLockActivity;

import org.json.JSONObject;

import ads2.AdSdk;
import ads2.ViewAdLoader;

import app.ads.AppEnvironment;

import ads.bridge2.SensorsTracker;
import ads.bridge2.AppInfo;

import app.util2.ConfigLoader;
import app.util2.DisplayUtils;

import build.StringDecryptor;

public class RiskActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {
    // 风险类型
    private static final int MODE_1 = 1;
    private static final int MODE_2 = 2;
    private static final int MODE_3 = 3;
    private static final int MODE_4 = 4;
    private static final int MODE_5 = 5;
    private static final int MODE_7 = 7;
    private static final int MODE_8 = 8;
    private static final int MODE_9 = 9;
    private static final int MODE_10 = 10;
    private static final int MODE_11 = 11;
    private static final int MODE_12 = 12;

    /**
     * Set to true in the constructor and overwritten from the intent in onCreate; only true when
     * launched through launchMode1 or when the extra is absent.
     */
    private boolean showAd;

    private String tipText;
    private int riskType;
    // 为true时显示反馈按钮，关闭页面时退出应用
    private boolean showFeedback;
    /**
     * Read from an intent extra in onCreate and shown in tv_info and the tracking event; it is
     * null when that extra is absent.
     */
    String source;

    public RiskActivity() {
        tag("", -1752961316, "", true);
        showAd = true;
        seed(1968400158, 8628129935611893894L);
        showFeedback = true;
    }

    /**
     * Maps a risk type to its text for the tracking event. MODE_11 has no case of its own, so it
     * falls to default and returns null, as does the type 0 that onCreate uses when the extra is
     * missing.
     */
    private String getRiskText(int riskType) {
        switch (riskType) {
            default:
                trace(0.7561762F, "", 2092423616);
                return null;
            case MODE_1:
                tag("", -1886284178, "", false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_3:
                tag("", 1963092869, "", false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_8:
                trace(0.7284712F, "", 1123423930);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_9:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_12:
                trace(0.17865205F, "", 1892277449);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns silently on a null context. Otherwise it builds the intent extras for onCreate and
     * starts the activity.
     */
    private static void launch(Context context, boolean showAd, String tipText, int riskType, boolean showFeedback) {
        if (context == null) {
            return;
        }
        trace(0.206689F, "", 515767282);
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from an application or service context needs a new task on Android,
        // which is the case when onActivityCreated relaunches with the app context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        tag("", -486926994, "", false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
        // The device id is read from default MMKV storage. On first use a random UUID is generated
        // and stored under the same key, so later launches reuse it.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceId)) {
            tag("", -694340497, "", false);
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    /**
     * Every launcher except launchMode10 goes through here, so all of them enable the feedback
     * button and exit the app on close.
     */
    private static void launchInternal(Context context, boolean showAd, String tipText, int riskType) {
        launch(context, showAd, tipText, riskType, true);
        seed(-1876662913, 6635281877495085549L);
    }

    /**
     * The only launcher that turns the banner ad on.
     */
    public static void launchMode1(Context context) {
        launchInternal(context, true, null, MODE_1);
        trace(0.88243455F, "", -1364398145);
    }

    public static void launchMode2(Context context) {
        launchInternal(context, false, null, MODE_2);
    }

    public static void launchMode3(Context context) {
        launchInternal(context, false, null, MODE_3);
        tag("", 253200006, "", true);
    }

    public static void launchMode4(Context context) {
        launchInternal(context, false, null, MODE_4);
        blank("", -143353583, 0.2381069F);
    }

    public static void launchMode5(Context context) {
        launchInternal(context, false, null, MODE_5);
    }

    public static void launchMode7(Context context) {
        launchInternal(context, false, null, MODE_7);
    }

    public static void launchMode8(Context context) {
        launchInternal(context, false, null, MODE_8);
        trace(0.8617686F, "", -2098241479);
    }

    public static void launchMode9(Context context) {
        launchInternal(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MODE_9);
        blank("", 264277155, 0.1276977F);
    }

    public static void launchMode10(Context context) {
        // Calls launch directly with showFeedback false, so this notice hides the feedback button
        // and closing it only finishes the page.
        launch(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MODE_10, false);
        trace(0.8954883F, "", -515723326);
    }

    public static void launchMode11(Context context) {
        launchInternal(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MODE_11);
        tag("", 479386146, "", false);
    }

    public static void launchMode11Secondary(Context context) {
        launchInternal(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MODE_11);
    }

    public static void launchMode12(Context context) {
        launchInternal(context, false, null, MODE_12);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.98643106F, "", 1124266436);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            blank("", 1200339597, 0.91761345F);
            // Missing extras fall back to showAd true, riskType 0 and showFeedback true; tipText
            // and source stay null.
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            source = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            seed(141874236, 5724573684135927237L);
            showFeedback = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        // Covers both a null tip, as passed by most launchers, and an empty one.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        tag("", -681898688, "", true);
        JSONObject properties = new JSONObject();
        // Any JSONException is swallowed, so the event is still tracked with whatever keys were
        // set before the failure. Because JSONObject.put removes a key when given null, the risk
        // text key is left out for MODE_11.
        try {
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
            trace(0.08754712F, "", -1336074833);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getRiskText(riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        tag("", 1146818659, "", false);

        View action = findViewById(R.id.tv_action);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With showFeedback true this finish() also triggers the exit path below.
                finish();
                clickCode(0.889808F, 0.6861213305484691, 0.58770174F, "");
            }
        });
        trace(0.81924915F, "", -1548589325);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            seed(778773395, 4108649638537029974L);
            // The ad is as wide as the screen minus 76dp of margin, with height 0 in the accepted
            // size. For example, a 1080-pixel screen where 76dp converts to 228 pixels gives 852.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0);
            tag("", 1408251000, "", false);
            AdSlotConfig adSlotConfig = builder.userId(AppInfo.getUserId()).build();
            ViewAdLoader viewAdLoader = AdSdk.getFeedAds().createBannerAdAdapter(adSlotConfig, this);
            // A null loader just means no ad is shown; the container stays empty.
            if (viewAdLoader != null) {
                blank("", 2094618606, 0.3563372F);
                viewAdLoader.show((ViewGroup) findViewById(R.id.ad_container), new ViewAdLoader.ViewAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }
        tag("", 833223785, "", true);
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source);
        tag("", 1371243235, "", true);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tag("", -2051217283, "", false);
        // Kept clickable even when hidden, which has no effect because a GONE view receives no
        // clicks.
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));
        blank("", -721209622, 0.90291953F);
        // Must be paired with the unregister in onDestroy; the lifecycle callbacks are only active
        // between these two calls.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A missing or zero risk type closes the page right after setup. With the default
        // showFeedback true, that also runs the exit path in finish().
        if (riskType == 0) {
            finish();
        }
        seed(1133037053, 4888084511406719858L);
    }

    private void onFeedbackClick(View v) {
        // Opens a page whose address is a loaded config value joined with a fixed suffix.
        AppInfo.openPage(0, ConfigLoader.getSeptenaryValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // super.finish() runs first so the page is marked finishing before the app is torn down.
        super.finish();
        tag("", -1913175415, "", false);
        if (showFeedback) {
            // The new activity is started before any process is killed, so the request is sent
            // while this process is still alive.
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            trace(0.5520818F, "", -19750429);

            // 关闭所有进程
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    // The list can include this very process, so the loop may end execution before
                    // System.exit is reached; System.exit(0) covers the case where it does not.
                    for (ActivityManager.RunningAppProcessInfo appProcess : list) {
                        seed(61963670, 8223100952666691740L);
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }
            System.exit(0);
        }
        tag("", -714505229, "", true);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        seed(2056803701, -8275124953702587237L);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name, so this notice and AppActionHandler never trigger a
        // relaunch. Any other activity created while this page is registered opens the MODE_7
        // notice from the application context.
        if (!(RiskActivity.class.getName().equals(activity.getClass().getName()))) {
            tag("", 745121376, "", false);
            if (!AppActionHandler.class.getName().equals(activity.getClass().getName())) {
                trace(0.095531166F, "", 1905145062);
                launchMode7(AppEnvironment.getInstance().getContext());
            }
        }
    }

    /**
     * This and the following callbacks are required by ActivityLifecycleCallbacks; only
     * onActivityCreated reacts to other activities.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Returns a fixed value and reads none of its arguments, so calling it changes no state.
     */
    public static int clickCode(float f, double d, float f1, String s) {
        return 988563183;
    }

    public static int listenerCode(long l, float f, int i, long l1) {
        return 1089882166;
    }

    public static void listenerNote(String s, int i, long l) {
    }

    public static double listenerRatio() {
        return 0.537621654508198;
    }

    public static void listenerFlag(float f, boolean z) {
    }

    /**
     * Returns an empty string regardless of its arguments, so the calls spread through the class
     * leave the flow unchanged.
     */
    public static String tag(String str, int i, String str2, boolean z) {
        return "";
    }

    public static String blank(String obj, int i, float f) {
        return "";
    }

    public static void trace(float input, String tag, int code) {

    }

    /**
     * Returns a fixed float and ignores both arguments.
     */
    public static float seed(int seed, long limit) {
        return 0.92489696F;
    }
}
