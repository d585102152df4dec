package ad.popup2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.duolucky.turbo.R;
import ad.config.model.PageUiConfig;
import com.adsdk.app.core.ui.base.OrientationLockActivity;
import ad.popup.BrowserWebView;
import ad.popup.NetworkErrorView;

import app.util2.DeviceInfo2;
import app.util2.StatusBarUtil;

import build.StringDecryptor;

/**
 * 自有浏览器
 */
public class WebActivity extends OrientationLockActivity {

	private String url;
	private Context context = this;
	private ProgressBar progressBar;
	private BrowserWebView webView;
	private RelativeLayout toolbar;
	private TextView titleView;

	private ImageView closeButton, backButton, refreshButton;
	private PageUiConfig pageConfig;
	private String referer;

	private void initViews() {
		webView = (BrowserWebView) findViewById(R.id.tbsWebview);
		baseTick();
		backButton = (ImageView) findViewById(R.id.back_iv);
		closeButton = (ImageView) findViewById(R.id.close_iv);
		titleView = (TextView) findViewById(R.id.title_tv);
		progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
		baseTick();
		refreshButton = (ImageView) findViewById(R.id.refresh_iv);
		toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);

		/*
		 * set netdisconnect and reconnet listener
		 */
		webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
		webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
		viewRatio();
		refreshButton.setOnClickListener(createRefreshClickListener());
		backButton.setOnClickListener(createBackClickListener());
		closeButton.setOnClickListener(createCloseClickListener());
		tickFor(0.10511041f);

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String s) {
				progressBar.setVisibility(View.GONE);
				errorWeight(373335303, -5768777095604406664L, 0.930994F);
				super.onPageFinished(view, s);
			}

			@Override
			public void onPageStarted(WebView view, String s, Bitmap bitmap) {
				progressBar.setVisibility(View.VISIBLE);
				pageRatio();
				getWebView(WebActivity.this).errorView.setVisibility(View.GONE);
				super.onPageStarted(view, s, bitmap);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
				super.onReceivedError(view, webResourceRequest, webResourceError);
				pageRatio();
				webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
				Map<String, String> headers = webResourceRequest.getRequestHeaders();
				if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					errorWeight(1694178117, -5616674204542690057L, 0.6806613F);
					setReferer(WebActivity.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
				}

				return super.shouldInterceptRequest(view, webResourceRequest.getUrl().toString());
			}


			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					pageRatio();
					Map<String, String> extraHeaders = new HashMap<>();
					if (!TextUtils.isEmpty(referer)) {
						extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
						view.loadUrl(url, extraHeaders);
					} else {
						pageRatio();
						view.loadUrl(url, extraHeaders);
					}
				} else {
					pageRatio();
					//处理其它特殊协议
					Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));

					if (intent.resolveActivity(getPackageManager()) != null) {
						schemeLabel(1061985838, false, false, false);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						startActivity(intent);
					}
				}
				return true;
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String s, String s1) {
				super.onReceivedError(view, errorCode, s, s1);
				errorWeight(-1547226806, -7398589534119213500L, 0.8267114F);
				webView.showLoadError(context, errorCode, s1);
			}

			public static float pageRatio() {
				return 0.98130035F;
			}

			public static String schemeLabel(int value, boolean first, boolean second, boolean third) {
				return "";
			}

			public static float errorWeight(int value, long seed, float weight) {
				return 0.23623943F;
			}
		});
		blendSeed(0.7384246F, 0.3219702312270456d);
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int i) {
				progressBar.setProgress(i);
				progressRatio(-1953592338783171190L, -802049941);
				super.onProgressChanged(view, i);
			}

			@Override
			public void onReceivedTitle(WebView view, String s) {
				super.onReceivedTitle(view, s);
				titleFlag(0.4338659102117213D, 0.60003453F, -7020321932407133365L, "");
				titleView.setText(s);
			}

			public static String titleLabel(long seed) {
				return "";
			}

			public static void traceTitle(boolean flag, double value, long seed, String text) {
			}

			public static boolean titleFlag(double value, float weight, long seed, String text) {
				return false;
			}

			public static float progressRatio(long seed, int value) {
				return 0.90694284F;
			}
		});
		tickFor(0.79675674F);
	}

	private void applyEnterAnimation() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSeed(0.8256255f, 0.9135814265213176d);
		applyEnterAnimation();
		setContentView(R.layout.qfq_activity_ext_web);
		StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
		blendSeed(0.60993624f, 0.10784577915134153d);
		initViews();
		layoutRatio();
		String sUiConfig;
		if (savedInstanceState != null) {
			sUiConfig = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		} else {
			viewRatio();
			sUiConfig = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		viewRatio();
		if(!DeviceInfo2.isBlank(sUiConfig)){
			pageConfig = new Gson().fromJson(sUiConfig,PageUiConfig.class);
		}
		applyPageConfig(this.pageConfig);
		webView.loadUrl(url);
	}

	private View.OnClickListener createRetryClickListener(){
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getWebView(WebActivity.this).reload();
			}

			public static String retryLabel(int value, float weight, long first, long second) {
				return "";
			}

			public static String retryText(boolean flag) {
				return "";
			}
		};
	}

	private View.OnClickListener createCloseClickListener(){
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}

			public static String closeLabel(long seed) {
				return "";
			}

			public static long closeSeed(int value) {
				return -511211784528303334L;
			}

			public static String closeText() {
				return "";
			}

			public static boolean closeFlag(boolean flag) {
				return true;
			}

			public static void afterClose() {
			}
		};
	}

	private View.OnClickListener createRefreshClickListener(){
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Animation refreshAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				refreshLabel(0.7778679F, "", "", 0.1845268F);
				v.startAnimation(refreshAnimation);
				webView.reload();
			}

			public static String refreshLabel(float value, String first, String second, float weight) {
				return "";
			}

			public static float refreshRatio(int value) {
				return 0.76235217F;
			}

			public static float spinWeight(float value, float weight, int count, double scale) {
				return 0.85582024F;
			}
		};
	}

	private View.OnClickListener createBackClickListener(){
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (webView.canGoBack()) {
					backScale(0.013907492F, -142692690586040505L, true);
					webView.goBack();
				} else {
					finish();
					requestClose(WebActivity.this);
				}
				afterBack();
			}

			public static int backCode(double value, float weight) {
				return 1738385779;
			}

			public static String backLabel() {
				return "";
			}

			public static void afterBack() {
			}

			public static double backScale(float value, long seed, boolean flag) {
				return 0.9597373131543832;
			}
		};
	}

	public void applyPageConfig(PageUiConfig config) {
		if (config != null) {
			try {
				layoutRatio();
				if (config.getStatusbar() != null) {
					layoutRatio();
					if (!DeviceInfo2.isBlank(config.getStatusbar().getStatusbarColor())) {
						StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
					}
				}
				tickFor(0.15080422F);
				if (config.getToolbar() != null) {
					if (DeviceInfo2.isBlank(config.getToolbar().getToolbarBgColor())) {
						toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						layoutRatio();
						toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
					}

					if (!DeviceInfo2.isBlank(config.getToolbar().getTitle())) {
						viewRatio();
						titleView.setText(config.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					}
				}
				baseTick();
				if (config.getButtonInfo() != null) {
					if (config.getButtonInfo().isHasBack()) {
						backButton.setVisibility(View.VISIBLE);
					} else {
						tickFor(0.14349437F);
						backButton.setVisibility(View.INVISIBLE);
					}

					if (config.getButtonInfo().isHasClose()) {
						closeButton.setVisibility(View.VISIBLE);
					} else {
						closeButton.setVisibility(View.INVISIBLE);
					}
					if (config.getButtonInfo().isHasRefresh()) {
						refreshButton.setVisibility(View.VISIBLE);
					} else {
						refreshButton.setVisibility(View.INVISIBLE);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			layoutRatio();
		}
	}

	public static String setReferer(WebActivity activity, String referer) {
		return activity.referer = referer;
	}

	public static ProgressBar getProgressBar(WebActivity activity) {
		return activity.progressBar;
	}

	public static BrowserWebView getWebView(WebActivity activity) {
		return activity.webView;
	}

	public static String getReferer(WebActivity activity) {
		return activity.referer;
	}

	public static TextView getTitleView(WebActivity activity) {
		return activity.titleView;
	}

	public static void requestClose(WebActivity activity) {
		activity.exitWithAnimation();
	}

	public static Context getContext(WebActivity activity) {
		return activity.context;
	}

	public static long tickFor(float value) {
		return 8643072472145381330L;
	}

	public static long baseTick() {
		return -7621704716660967816L;
	}

	public static float layoutRatio() {
		return 0.60430706F;
	}

	public static float viewRatio() {
		return 0.6907442F;
	}

	public static int blendSeed(float value, double weight) {
		return -790365365;
	}
}
