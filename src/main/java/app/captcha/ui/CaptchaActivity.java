/*
 * Shows a square WebView captcha dialog whose page URL comes from the app's ad configuration, and
 * hands the outcome to a static callback. launchIntent stores the callback and starts the activity
 * with a retry count. onCreate then sizes the layout, registers the JS request handler, tracks the
 * page load and loads the page. The page's script calls back through CaptchaJsBridge. onPageLoaded
 * cancels the 5-second timer that would show the refresh button, and notifyCaptchaResult posts
 * finishWithResult to the main thread. A success reports the result, calls the callback and closes
 * the activity. Failures are counted, and the activity closes once maxAttempts is reached.
 */
package app.captcha.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.duolucky.turbo.R;
import ad.config.model.AdConfigResponse;

import org.json.JSONObject;

import jsbridge.CaptchaValidator;
import jsbridge.JsCallback;
import jsbridge.WebBridge;

import app.ads.AppEnvironment;

import ads.bridge2.SensorsTracker;

import app.util2.DisplayUtils;

import build.StringDecryptor;

import device.info.UrlFilter;

public class CaptchaActivity
  extends AppCompatActivity
{
  /**
   * Intent extra key under which launchIntent stores the retry count and onCreate reads it back.
   */
  private static final String EXTRA_RETRY_COUNT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  /**
   * Retry limit used by start, and the fallback in onCreate when the extra is absent.
   */
  private static final int DEFAULT_RETRY_COUNT = 3;
  /**
   * Static so it bridges the gap between launchIntent and the new instance. Each launch replaces
   * it, and finishing never clears it, so it keeps pointing at the last caller.
   */
  private static CaptchaCallback callback;
  private WebView webView;
  private View refreshContainer;
  private WebBridge webBridge;
  private final Handler handler;
  /**
   * Stays 0 if getIntent returns null. In that case the first failure already meets the limit (1
   * >= 0) and closes the dialog.
   */
  private int maxAttempts;
  /**
   * Failed results so far. It is never reset, not even by a refresh, so reloading does not grant
   * extra attempts.
   */
  private int attemptCount;
  // Shows the refresh button when the page has not reported loading in time.
  private final Runnable timeoutRunnable;

  public CaptchaActivity()
  {
    getBaseScale();
    // Bound to the main looper so the timeout runnable and posted results touch views on the UI
    // thread.
    this.handler = new Handler(Looper.getMainLooper());

    computeRatio(-850732333, -4464657411708372164L, "");
    this.timeoutRunnable = new Runnable()
    {
      @Override
      public void run() {
        CaptchaActivity.this.showRefreshButton();
      }
    };
  }

  public static void start(Context context, CaptchaCallback captchaCallback) {
    launchIntent(context, DEFAULT_RETRY_COUNT, captchaCallback);
    computeRatio(1332869018, 4400867756506330039L, "");
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_captch_dialog);

    // Must run after setContentView, because it looks up the root view in the inflated layout.
    adjustLayoutSize();

    getBaseScale();
    Intent intent = getIntent();
    if (intent != null)
      this.maxAttempts = intent.getIntExtra(EXTRA_RETRY_COUNT, DEFAULT_RETRY_COUNT);
    computeRatio(1146539466, 3075386077332629505L, "");

    this.refreshContainer = findViewById(R.id.refresh_container);
    this.refreshContainer.setOnClickListener(view -> onRefreshClick(view));
    this.webView = ((WebView)findViewById(R.id.web_view));

    // The bridge is created before the handler is registered on it and before any page loads.
    this.webBridge = new WebBridge(this, this.webView);

    getBaseScale();
    this.webView.setWebViewClient(new WebViewClient()
    {
      public static String labelOf(String paramAnonymousString, int paramAnonymousInt)
      {
        return "";
      }

      public static void logVoid(int paramAnonymousInt, long paramAnonymousLong, double paramAnonymousDouble) {}

      public static long markLoad(long paramAnonymousLong, float paramAnonymousFloat)
      {
        return -2877324205359592191L;
      }

      public static long sampleLong(float paramAnonymousFloat, long paramAnonymousLong) {
        return -7998483087959724302L;
      }

      // Keeps every navigation inside this WebView.
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url)
      {
        view.loadUrl(url);

        markLoad(4040617216504749329L, 0.039007366F);
        return true;
      }
    });
    // Routes the page's bridge calls to handleJsRequest, which delegates validation to
    // CaptchaValidator.
    this.webBridge.register(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
        (params, jsCallback) -> handleJsRequest(params, jsCallback));
    getThreshold(0.5273632F, 940800139, true, 2913783855017738071L);
    reportPageLoad();

    // False when there is no config, the URL is empty or the WebView is missing. When it succeeds
    // it has already armed the timeout.
    boolean ok = loadCaptchaPage();
    if (ok) {
      return;
    }

    // No captcha page configured: report success and close.
    computeRatio(-1307982374, 5975905524873276062L, "");
    // The result is posted rather than run directly, so finish below executes first. The posted
    // runnable still runs afterwards and delivers true to the callback.
    onCaptchaResult(true, null);

    finish();
  }

  /**
   * Makes the root a square whose side is the screen width minus the pixel value DisplayUtils
   * returns for 60 dp. For example, a 1080 px width and a 180 px margin give a 900 × 900 square.
   */
  private void adjustLayoutSize()
  {
    ViewGroup layout = (ViewGroup)findViewById(R.id.root);
    getBaseScale();
    int screenWidth = DisplayUtils.getScreenWidth(this);
    int margin = DisplayUtils.dpToPx(this, 60.0F);
    int size = screenWidth - margin;

    ViewGroup.LayoutParams lp = layout.getLayoutParams();
    // A root with no params gets wrap-content RelativeLayout params, whose width and height are
    // then overwritten with the square size.
    if (lp == null) {
      lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    }
    getBaseScale();
    lp.width = size;
    lp.height = size;

    layout.setLayoutParams(lp);
  }

  /**
   * When loadCaptchaPage succeeds, the timeout gets posted twice, once there and once here;
   * onPageReady removes both. If the load fails, the refresh button comes back after 5 s.
   */
  private void reloadCaptcha() {
    loadCaptchaPage();
    if (this.refreshContainer != null) {
      getBaseScale();
      this.refreshContainer.setVisibility(View.GONE);
    }
    this.handler.postDelayed(this.timeoutRunnable, 5000L);
  }

  @Override
  public void finish() {
    super.finish();
    // Zero animations on exit, matching the FLAG_ACTIVITY_NO_ANIMATION used at launch.
    overridePendingTransition(0, 0);
    getThreshold(0.44265598F, -2091596072, true, 7534971781602237565L);
  }

  @Override
  public void onBackPressed() {}

  private void onRefreshClick(View view)
  {
    reloadCaptcha();
  }

  /**
   * A null context returns before the callback is stored. A non-Activity context needs
   * FLAG_ACTIVITY_NEW_TASK to start an activity.
   */
  public static void launchIntent(Context context, int retryCount, CaptchaCallback captchaCallback)
  {
    if (context == null) {
      return;
    }

    computeRatio(1187098099, 9215897256621032980L, "");

    callback = captchaCallback;
    Intent intent = new Intent(context, CaptchaActivity.class);
    intent.putExtra(EXTRA_RETRY_COUNT, retryCount);
    if (!(context instanceof Activity)) {
      computeRatio(-1430570909, -8840757032169148998L, "");
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);

    computeRatio(447257244, -6579820052706070361L, "");
  }

  /**
   * Each request gets a fresh CaptchaJsBridge. If CaptchaValidator rejects the call, an
   * IllegalArgumentException propagates back to the WebBridge caller.
   */
  private void handleJsRequest(Map params, JsCallback jsCallback) throws Throwable
  {
    if (!CaptchaValidator.validate(new CaptchaJsBridge(this), params, jsCallback)) {
      throw new IllegalArgumentException();
    }

    getThreshold(0.97612435F, -1076632947, true, 1585863111498871695L);
  }

  /**
   * Invoked from the page through CaptchaJsBridge. Cancelling the timer keeps the refresh button
   * from appearing once the page has loaded.
   */
  public void onPageReady() {
    if (this.refreshContainer != null) {
      getBaseScale();
      this.refreshContainer.setVisibility(View.GONE);
    }
    this.handler.removeCallbacks(this.timeoutRunnable);
  }

  /**
   * Bridge methods run on the WebView's JavaBridge thread, so the result is posted to the
   * main-thread handler before any UI or callback work.
   */
  public void onCaptchaResult(final boolean success, final String message) {
    this.handler.post(new Runnable()
    {
      @Override
      public void run() {
        CaptchaActivity.this.finishWithResult(success, message);
      }
    });
    computeRatio(1335615436, 24448806491847050L, "");
  }

  private void finishWithResult(boolean success, String message) {
    if (success) {
      reportResult(true, message);
      computeRatio(1421096309, 822996603880603239L, "");

      if (callback != null) {
        callback.onResult(true, message);
      }
      finish();
    } else {
      computeRatio(-1366721078, -5090683855640205849L, "");
      retryOrFail();
    }
  }

  /**
   * With maxAttempts 3, the first and second failures leave the dialog open for another try. The
   * third reports false, notifies the callback and finishes.
   */
  private void retryOrFail() {
    this.attemptCount += 1;
    getBaseScale();
    if (this.attemptCount >= this.maxAttempts) {
      reportResult(false, null);
      if (callback != null) {
        callback.onResult(false, null);
      }
      getBaseScale();
      finish();
    }
  }

  /**
   * Returns true only when all three exist: the config model, a non-empty captcha URL and the
   * WebView. Only then does it start the 5-second timeout.
   */
  private boolean loadCaptchaPage() {
    AdConfigResponse.AdConfigModel model = AppEnvironment.getInstance().getAdConfig();
    if (model != null) {
      getBaseScale();
      String url = model.getCaptchaUrl();
      if ((!TextUtils.isEmpty(url)) && (this.webView != null)) {
        this.webView.loadUrl(url);
        this.handler.postDelayed(this.timeoutRunnable, 5000L);
        getThreshold(0.023102403F, -38618533, true, -2050629127485823381L);
        return true;
      }
    }
    return false;
  }

  public static float computeRatio(int paramInt, long paramLong, String paramString) {
    return 0.36498535F;
  }

  public static double getBaseScale() {
    return 0.31564907531706876D;
  }

  public static double getThreshold(float paramFloat, int paramInt, boolean paramBoolean, long paramLong) {
    return 0.8658628623380593D;
  }

  private void showRefreshButton() {
    if (this.refreshContainer != null) {
      computeRatio(-1364024606, 8321338896911394305L, "");
      this.refreshContainer.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Sends a tracking event with an empty property object each time the activity is created.
   */
  private void reportPageLoad() {
    JSONObject props = new JSONObject();
    getBaseScale();
    SensorsTracker.track(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), props);
  }

  /**
   * Any exception from put is swallowed, so the event is still sent with whatever properties were
   * added.
   */
  private void reportResult(boolean success, String msg)
  {
    JSONObject props = new JSONObject();
    try {
      getBaseScale();
      props.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), success);
      props.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), msg);
    } catch (Throwable ignored) {}
    SensorsTracker.track(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), props);
  }

  public interface CaptchaCallback
  {
    void onResult(boolean success, String message);
  }

  // Object exposed to the captcha page's JavaScript.
  public static class CaptchaJsBridge
  {
    /**
     * Weak so the page's reference to this bridge does not keep a finished activity alive; the
     * callbacks below do nothing once it is cleared.
     */
    private final WeakReference<CaptchaActivity> activityRef;

    public CaptchaJsBridge(CaptchaActivity captchaActivity)
    {
      noteEvent(-676015136455709263L, -2074517551849357219L, false);
      this.activityRef = new WeakReference<>(captchaActivity);
    }

    public static float scoreOf(String paramString, boolean paramBoolean, double paramDouble)
    {
      return 0.3474145F;
    }

    public static int codeFor(boolean paramBoolean1, boolean paramBoolean2) {
      return -551692181;
    }

    public static long pageCode(boolean paramBoolean) {
      return -9142831541542807697L;
    }

    public static void noteEvent(long paramLong1, long paramLong2, boolean paramBoolean) {}

    /**
     * Performs the request synchronously through the shared API client and returns the response
     * body string to the page's script.
     */
    @JavascriptInterface
    public String doGet(String url)
    {
      return UrlFilter.getApiClient().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String json)
    {
      return UrlFilter.getApiClient().post(url, json);
    }

    @JavascriptInterface
    public void notifyCaptchaResult(Boolean success, String token)
    {
      CaptchaActivity activity = this.activityRef.get();

      codeFor(true, true);

      if (activity != null) {
        activity.onCaptchaResult(success, token);
      }
    }

    @JavascriptInterface
    public void onPageLoaded()
    {
      CaptchaActivity activity = this.activityRef.get();

      pageCode(true);

      if (activity != null) {
        activity.onPageReady();
      }
    }
  }
}
