/*
 * Extends the account-binding page so that its web view can drive login, ad and calendar steps
 * through a JavaScript bridge. onSetupWeb registers an AdWebBridge under the name "DRQFQ". The
 * bridge's callbacks route back into the activity: login events are evaluated as script, and
 * splash, reset, cancel and result events call inherited page methods through static helpers.
 * hideSplash starts the calendar permission check, and when that check has to ask the user,
 * onActivityResult enables auto-reservation once the permission is held.
 */
package app.web.login;

import android.content.Intent;

import app.ads.model.AdPlacement;
import app.ads.webbridge.AdWebBridge;
import app.helper.CalendarHelper;
import app.host.page.AccountBindActivity;
import app.reminder.AutoReservationHelper;

import ui.SplashPresenter;

public class WebLoginActivity extends AccountBindActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so the base page handles its own results before the loading state is
        // changed here.
        super.onActivityResult(requestCode, resultCode, data);
        setLoading(false);
        // The permission is checked again instead of trusting resultCode, so a refused request
        // with code 1 leaves auto-reservation off.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            AutoReservationHelper.enableAutoReservation(this);
        }
        trackEvent("aboqnfr");
    }

    /**
     * Enables auto-reservation at once when calendar permission is already granted. Otherwise it
     * only asks for the permission and leaves enabling to the later recheck in onActivityResult.
     */
    public void checkLoginPermission() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            trackEvent("obisktyd");
            AutoReservationHelper.enableAutoReservation(this);
        } else {
            trackEvent("udb");
            CalendarHelper.requestCalendarPermissionForActivity(this);
        }
    }

    public static void setLoading(boolean b) {
    }

    public static void trackEvent(String name) {
    }

    @Override
    public void onSetupWeb() {
        super.onSetupWeb();
        // The bridge is added after the inherited web setup has run, and page scripts reach it
        // through the name passed as the second argument.
        getWebView().addJavascriptInterface(new AdWebBridge(this, new SplashPresenter() {
            @Override
            public void onStop() {
            }

            @Override
            public void onLogin(String eventName) {
                // The null check skips evaluation when the bridge fires after the web view is
                // gone. eventName is handed to evaluateJs unchanged.
                if (WebLoginActivity.this.getWebView() != null) {
                    WebLoginActivity.this.evaluateJs(eventName);
                }
                logState(false, false);
            }

            @Override
            public void onReset() {
                WebLoginActivity.callOnBack(WebLoginActivity.this);
            }

            @Override
            public void onCancel() {
                WebLoginActivity.callOnRefresh(WebLoginActivity.this);
                markDone();
            }

            @Override
            public void onNotify(String scene) {
                WebLoginActivity.this.startWechatBind(scene);
                markDone();
            }

            @Override
            public void showSplash() {
                WebLoginActivity.this.showSplash();
                markDone();
            }

            @Override
            public void hideSplash() {
                // Hiding the splash is where the calendar permission flow begins, so this path can
                // either enable auto-reservation directly or prompt the user.
                WebLoginActivity.this.checkLoginPermission();
                logState(false, true);
            }

            @Override
            public void onResult(AdPlacement placement) {
                WebLoginActivity.callHandleResult(WebLoginActivity.this, placement);
                markDone();
            }

            public static boolean markDone() {
                return true;
            }

            public static String logState(boolean z, boolean z1) {
                return "ftxb";
            }
        }), "DRQFQ");
        trackEvent("ugcejh");
    }

    /**
     * These static helpers give the anonymous bridge callbacks an explicit activity reference for
     * reaching the inherited page methods.
     */
    public static void callHandleResult(WebLoginActivity webLoginActivity, AdPlacement placement) {
        webLoginActivity.showFeedAd(placement);
    }

    public static void callOnBack(WebLoginActivity webLoginActivity) {
        webLoginActivity.allowBack();
    }

    public static void callOnRefresh(WebLoginActivity webLoginActivity) {
        webLoginActivity.leavePage();
    }
}
