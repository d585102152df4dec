/*
 * Stand-in for the vivo ad SDK's reward video (UnifiedVivoRewardVideoAd), under the name the tree
 * imports: video.VideoAdView. load reports ready on the main thread; showAd then plays it and
 * reports, on the main thread: shown, reward verified, closed. release stops any further report.
 */
package video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.AdRequest;

public class VideoAdView {
    /** Price of every stand-in ad, in cents as the SDK gives it. */
    public static final int PRICE = 100;

    private final Handler main = new Handler(Looper.getMainLooper());
    private VideoAdListener listener;

    public VideoAdView(Activity activity, AdRequest request, VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity activity) {
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewardVerify();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return PRICE;
    }

    public void release(Activity activity) {
        listener = null;
    }
}
