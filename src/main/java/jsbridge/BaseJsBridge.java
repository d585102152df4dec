/*
 * Base of the JS bridges on the app's web pages. It holds the page's activity and presenter, runs
 * a bridge call's work with the activity on its UI thread, starts screens for the page, binds an
 * auth platform (WeChat) for the page, and carries the page's back-key calls, which a bridge
 * overrides to answer them.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads.AppEnvironment;
import app.wechat.WeChatHelper;
import ui.SplashPresenter;

public class BaseJsBridge {

    public final WeakReference<Activity> activityRef;
    private final SplashPresenter presenter;

    public BaseJsBridge(Fragment fragment, SplashPresenter presenter) {
        this(fragment.getActivity(), presenter);
    }

    public BaseJsBridge(Activity activity, SplashPresenter presenter) {
        this.activityRef = new WeakReference<>(activity);
        this.presenter = presenter;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** Runs action with the page's activity on its UI thread, unless the page is gone or closing. */
    public void runWithActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run(activity);
            }
        });
    }

    public void startActivity(Intent intent) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Asks WeChat to sign the user in for the page. The presenter reports the result to the page
     * through callbackFunc (its default callback when null).
     */
    public void bindAuthPlatform(Activity activity, String platform, String callbackFunc) {
        if (presenter != null) {
            presenter.onBindWechat(callbackFunc);
        }
        WeChatHelper.login(activity, AppEnvironment.getInstance().getWeChatAppId(activity));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }
}
