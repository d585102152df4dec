/*
 * Listener for a video ad's lifecycle: click, dismiss, errors, skip, playback start and end, and
 * reward verification.
 */
package ads.api;

public interface VideoAdListener {
    void onAdClicked();

    void onPageDismiss();

    void onError(int code, String message);

    void onSkippedVideo();

    /**
     * The argument order here is extra then code, the reverse of onError's code-first order.
     */
    void onVideoPlayError(int extra, int code);

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onRewardVerify();
}
