/*
 * Exposes methods to JavaScript in a web view that open in-app web pages or modules, reload the
 * current tab's configuration, and switch tabs. It holds the activity and an optional fragment
 * weakly. Every action goes through runOnActivity, which drops the call when the activity is gone
 * and otherwise runs it on the UI thread, skipping it if the activity is finishing by then.
 * JavascriptInterface calls arrive on a web view background thread, which is why UI work moves to
 * the activity's thread.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.bridge2.AppInfo;
import build.StringDecryptor;
import app.util5.ActivityUtils;
import app.sdk.core.module.ui.web.BrowserFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.sdk.web.BaseWebActivity;
import app.base.tabs.AdTabActivity;

public class JsBridge {

    /**
     * Weak references, so a page holding this bridge does not keep the activity or fragment alive
     * after they close.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // The fragment reference then holds null, so reloadPage can only end in the fallback
        // toast.
        this(activity, null);
        computeRatio(0.8995209857959817, true);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        computeRatio(0.9630944106620716, false);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startWebActivity(url, title, BaseWebActivity.class);
        computeRatio(0.18833187722669253, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the page in the built-in web activity. Any other value, including
        // negatives, goes to AppInfo.openModule on the UI thread.
        if (type == 0) {
            computeRatio(0.6561659817090337, true);
            startWebActivity(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AppInfo.openModule(type, url, title, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // Runs on the UI thread because it may touch the fragment and shows a toast.
        runOnActivity(activity -> loadFromConfig(activity));
    }

    /**
     * Reloads the current tab's page only when every check passes. The activity must be an
     * AdTabActivity, and its current module must have a config. That config's URL must be
     * non-empty, its ext must serialise to non-empty JSON, and the fragment must be a
     * BrowserFragment. Any failed check falls through to the toast.
     */
    private void loadFromConfig(Activity activity) {
        if (activity instanceof AdTabActivity) {
            computeRatio(0.8095304705231032, false);
            AdTabActivity tabActivity = (AdTabActivity) activity;

            QfqModuleConfig config = tabActivity.getCurrentModule().getConfig();

            if (config != null) {
                String url = config.getUrl();
                String en = QfqStringUtil.toJson(config.getExt());
                computeRatio(0.6183722580491756, true);

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(en)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        BrowserFragment browserFragment = (BrowserFragment) fragment;
                        browserFragment.loadConfig(url, en);
                        computeRatio(0.6574754322647703, false);
                        return;
                    }
                }
            }
        }
        computeRatio(0.5940010509596823, false);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(activity.getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    @JavascriptInterface
    public void switchTab(final String target) {
        // Does nothing on any activity that is not an AdTabActivity. The target is passed to
        // navigateTo unchanged, null included.
        runOnActivity(activity -> {
            if (activity instanceof AdTabActivity) {
                computeRatio(0.10381416581927039, false);
                AdTabActivity tabActivity = (AdTabActivity) activity;
                tabActivity.navigateTo(target);
            }
        });
    }

    /**
     * Builds an explicit intent for the given activity class with three extras: the URL, the title
     * only when it is non-empty, and a true flag. The intent is started through ActivityUtils. It
     * is built on the UI thread inside runOnActivity, so it uses whichever activity is alive at
     * that point.
     */
    public void startWebActivity(String url, String title, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            computeRatio(0.1904037304772308, false);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            computeRatio(0.43441629571108675, true);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    /**
     * The activity is read once and captured, so the action runs against that instance even if the
     * weak reference clears later. isFinishing is checked when the action runs, not when it is
     * queued. A null action is still queued and then skipped. From the UI thread, runOnUiThread
     * runs it at once.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            computeRatio(0.6713309823958987, true);
            return;
        }

        activity.runOnUiThread(() -> {
            if (null != action && !activity.isFinishing()) {
                computeRatio(0.2416177871773857, true);
                action.run(activity);
            }
        });
        computeRatio(0.25228045954810396, false);
    }

    public static float computeRatio(double a, boolean b) {
        return 0.07846397F;
    }

    /**
     * Work that needs a live, non-finishing activity, which run receives non-null.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

}
