/*
 * Hosts a web page with a JavaScript bridge that lets the page drive a splash overlay, an account
 * bind, a calendar permission check, navigation and an ad view laid over the page. create packs
 * the module config into arguments, and onViewCreated reads the tag back. When the root is a
 * FrameLayout and StatusProbe reports ready, it adds a splash image that page-load events show and
 * hide. Bridge calls arrive through the SplashPresenter handed to AdWebBridge and are routed to
 * this fragment's methods, and results go back to the page by evaluating JavaScript.
 */
package app.web.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duolucky.turbo.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import app.ads.model.AdPlacement;
import app.ads.webbridge.AdWebBridge;
import app.helper.CalendarHelper;
import ad.overlay.InterstitialAdView;
import app.host.page.AccountBindFragment;
import app.reminder.AutoReservationHelper;
import app.util5.StatusProbe;
import app.util5.ToastUtils2;
import app.wechat.LoginState;

import ads2.ViewAdLoader;

import ui.SplashPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import annotations.NonNullParam;
import annotations.NullableParam;

public class AdWebFragment extends AccountBindFragment {

    private final String logTag = AdWebFragment.class.getSimpleName();

    /**
     * Statistics tag from the arguments; onPageFinished checks it to decide whether the splash
     * hides once the page loads.
     */
    private String tagText;
    /**
     * View returned by the parent's onCreateView; showFeedAd adds the ad to it when it is a
     * ViewGroup.
     */
    private View rootView2;
    private ImageView splashImage;

    private FrameLayout frameRoot;

    private InterstitialAdView adView2;

    private RelativeLayout container;
    /**
     * Set when a bind starts and cleared in onBindResult, so repeat startWechatBind calls in
     * between are ignored.
     */
    private boolean bindInProgress;

    private boolean pendingFlag;

    public static AdWebFragment create(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        String pageExt = QfqStringUtil.toJson(config.getExt());
        // The page config is stored only when its JSON form is non-empty, so readers of this
        // argument must handle its absence.
        if (!TextUtils.isEmpty(pageExt)) {
            args.putString("ext_webView_pageconfig", pageExt);
        }
        AdWebFragment instance = new AdWebFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public View onCreateView(@NonNull @NonNullParam LayoutInflater inflater, @Nullable @NullableParam ViewGroup container, @Nullable @NullableParam Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullParam View view, @Nullable @NullableParam Bundle state) {
        super.onViewCreated(view, state);
        tagText = getArguments().getString("tag");
        if (view instanceof FrameLayout && StatusProbe.isReady()) {
            frameRoot = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            frameRoot.addView(splashImage);
        }

        getWebView().setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (splashImage != null) {
                    // Pages whose tag contains either of these two substrings keep the splash
                    // after loading. For those pages it goes away only through fadeOutSplash,
                    // which the bridge's onStop calls.
                    if (!tagText.contains("消消乐") && !tagText.contains("答题")) {
                        splashImage.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each new page load shows the splash again if the status check still passes.
                if (StatusProbe.isReady() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void startWechatBind(String callbackFunc) {
        if (!bindInProgress) {
            bindInProgress = true;

            // When not logged in, older observers are removed before observing, so only one
            // callback waits for the login result. When already logged in, success is reported at
            // once.
            if (!LoginState.getInstance().isLoggedIn()) {
                {
                    LoginState.getInstance().removeObservers(this);
                    LoginState.getInstance().observe(AdWebFragment.this, result -> onBindResult(callbackFunc, result));
                }
            } else {
                onBindResult(callbackFunc, true);
            }
        }
    }

    private void onBindResult(String callbackFunc, Boolean result) {
        if (result) {
            ToastUtils2.showMessage(getContext(), "微信绑定成功");
        }
        // There are three callback forms. An empty name or bindWechatResult gets a number, e.g.
        // javascript:bindWechatResult(1). afterBindAuthPlatform gets two strings, the second
        // empty. Any other name gets its JSON quoted as one string, e.g. for "cb" and success:
        // javascript:cb("{\"result\":\"1\"}").
        if (TextUtils.isEmpty(callbackFunc) || "bindWechatResult".equals(callbackFunc)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result != null && result) ? 1 : 0));
        } else {
            if ("afterBindAuthPlatform".equals(callbackFunc)) {
                String resultParam = (result != null && result) ? "1" : "0";
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        resultParam, ""
                ));
            } else {
                JSONObject paramObj = new JSONObject();
                try {
                    paramObj.put("result", (result != null && result) ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackFunc, JSONObject.quote(paramObj.toString())));
            }
        }
        // Removing the observer and clearing the flag after replying lets the next startWechatBind
        // call begin a new bind.
        LoginState.getInstance().removeObservers(this);
        bindInProgress = false;
    }

    /**
     * If calendar permission is already granted, auto reservation is turned on now. Otherwise only
     * the request is made, and onActivityResult turns it on later for request code 1 once the
     * permission is held.
     */
    public void ensureCalendarAccess() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            AutoReservationHelper.enableAutoReservation(getActivity());
        } else {
            CalendarHelper.requestCalendarPermissionForActivity(getActivity());
        }
    }

    private void fadeOutSplash() {
        // Fades only a splash that is currently visible, over 500 ms. It marks the splash GONE
        // when the animation ends, because without fillAfter the view would draw at full opacity
        // again afterwards.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation animation = new AlphaAnimation(1, 0);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                AutoReservationHelper.enableAutoReservation(getActivity());
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Bridge exposed to the page's JavaScript under the name "DRQFQ"
        getWebView().addJavascriptInterface(new AdWebBridge(this, new SplashPresenter() {
            @Override
            public void onBindWechat(String callbackGuid) {
                startWechatBind(callbackGuid);
            }

            @Override
            public void showSplash() {
                AdWebFragment.this.showSplash();
            }

            @Override
            public void hideSplash() {
                ensureCalendarAccess();
            }

            @Override
            public void onLogin(String s) {
                // The script runs only while a WebView still exists.
                if (getWebView() != null) evaluateJs(s);
            }

            @Override
            public void onStop() {
                fadeOutSplash();
            }

            @Override
            public void onReset() {
                allowBack();
            }

            @Override
            public void onCancel() {
                leavePage();
            }

            @Override
            public void onResult(AdPlacement placement) {
                showFeedAd(placement);
            }
        }), "DRQFQ");
    }

    @Override
    public void showFeedAd(AdPlacement placement) {
        // Holds lock so that ad views are swapped one at a time.
        synchronized (lock) {
            ViewGroup viewGroup = rootView2 instanceof ViewGroup ? (ViewGroup) rootView2 : null;
            if (viewGroup == null) return;
            // Only the "feed" type is handled; any other adType leaves the views unchanged.
            switch (placement.adType) {
                case "feed": {
                    // Any earlier ad view is removed first, so a placement with closeAdvert set
                    // simply takes the current ad away.
                    if (adView2 != null) {
                        viewGroup.removeView(adView2);
                        adView2 = null;
                    }
                    if (!placement.closeAdvert) {
                        adView2 = new InterstitialAdView(getActivity(), placement);
                        adView2.setListener(new ViewAdLoader.ViewAdListener() {
                            @Override
                            public void onAdShow() {
                                if (adView2 != null) {
                                    // Posting delays the size read until after layout, when
                                    // getWidth and getHeight hold the measured size. The page then
                                    // receives the placement with that size through
                                    // loadAdvertViewInPosOnBack.
                                    adView2.post(() -> positionAd(placement));
                                }
                            }

                            private void positionAd(AdPlacement placement) {
                                if (adView2 != null) {
                                    placement.setSize(adView2.getWidth(), adView2.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", placement.toString()));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                        viewGroup.addView(adView2);
                    }
                    break;
                }
            }
        }
    }
}
