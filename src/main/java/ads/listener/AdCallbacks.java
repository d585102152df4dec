/*
 * Groups the callback interfaces that ad code reports to: splash, download, banner, full-screen,
 * interstitial and reward. Methods marked @MainThread are meant to be called on the UI thread, and
 * Android lint checks calls against that; the unmarked ones carry no such limit.
 */
package ads.listener;

import androidx.annotation.MainThread;

public interface AdCallbacks {

  interface SplashCallback {

    @MainThread
    void onAdShow();

    @MainThread
    void onAdClicked();

    @MainThread
    void onError(int errorCode, String msg);
  }

  interface DownloadCallback {
    void onDownloadStart(String url, String fileName, String mimeType);

    void onProgress(int percent);
  }

  interface BannerAdCallback {

    @MainThread void onAdShow();

    @MainThread void onAdClicked();

    void onResponse(boolean success, String msg);

    @MainThread void onError(int errorCode, String msg);

    /**
     * Deprecated, so callers get a warning when they use it; implementers must still provide it.
     */
    @Deprecated
    void onStateChanged(boolean closed);

    void onSkip();
  }

  interface FullScreenCallback {

    @MainThread
    void onAdShow();

    @MainThread
    void onAdComplete();

    @MainThread
    void onAdClicked();

    @MainThread
    void onAdClose();

    @MainThread
    void onError(int what, String msg);
  }

  /**
   * onAdShow is overloaded: the deprecated (int, String) form and a generic form that takes data
   * of any type T; a call with one argument resolves to the generic form.
   */
  interface InterstitialCallback {
    @Deprecated
    @MainThread
    void onAdShow(int code, String msg);

    @MainThread
    void onAdClicked();

    @MainThread
    void onError(int code, String msg);

    @MainThread
    <T> void onAdShow(T data);

    void onDislike();
  }

  interface RewardAdCallback {
    void onVideoShow(String key);

    void onVideoSkip();

    void onAdVideoBarClick();

    void onRewardVerify();

    void onResponse(boolean success, String msg);
  }
}
