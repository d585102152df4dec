package app.captcha.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.duolucky.turbo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfigResponse;
import app.ads.AppEnvironment;
import jsbridge.WebBridge;

/** The captcha screen as a caller starts it: its page's result reaches the caller's callback. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    private static final String URL = "https://captcha.example.com/check";

    private final List<Boolean> results = new ArrayList<>();

    @After
    public void tearDown() {
        AppEnvironment.getInstance().setAdConfig(null);
    }

    @Test
    public void withoutACaptchaPageReportsSuccessAndCloses() {
        AppEnvironment.getInstance().setAdConfig(null);
        CaptchaActivity activity = start();

        assertEquals(List.of(true), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadsThePageAndPassesOnASolvedCaptcha() {
        CaptchaActivity activity = startWithPage();
        assertEquals(URL, web(activity).getLastLoadedUrl());

        send(activity, "notifyCaptchaResult", "[true,\"token\"]");

        assertEquals(List.of(true), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedAttemptsRetryUntilTheCountRunsOut() {
        CaptchaActivity activity = startWithPage();

        send(activity, "notifyCaptchaResult", "[false,null]");
        send(activity, "notifyCaptchaResult", "[false,null]");
        assertTrue(results.isEmpty());
        assertFalse(activity.isFinishing());

        send(activity, "notifyCaptchaResult", "[false,null]");
        assertEquals(List.of(false), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void answersACallTheBridgeLacksWithAnError() {
        CaptchaActivity activity = startWithPage();

        send(activity, "openWallet", "[]");

        String answer = web(activity).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"callbackId\":\"7\"") && answer.contains("\"error\""));
        assertFalse(activity.isFinishing());
    }

    private CaptchaActivity startWithPage() {
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setCaptchaUrl(URL);
        AppEnvironment.getInstance().setAdConfig(model);
        return start();
    }

    private CaptchaActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        CaptchaActivity.start(app, (success, message) -> results.add(success));
        Intent intent = shadowOf(app).getNextStartedActivity();
        CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ShadowWebView web(CaptchaActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.web_view));
    }

    // The page's message to the bridge's handler, registered under a hidden name (empty here).
    private static void send(CaptchaActivity activity, String method, String params) {
        WebBridge bridge = (WebBridge) web(activity).getJavascriptInterface(WebBridge.JS_NAME);
        bridge.postMessage("{\"name\":\"\",\"method\":\"" + method + "\",\"params\":" + params
                + ",\"callbackId\":\"7\"}");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
