/*
 * Stand-in for the vivo ad SDK's splash ad (UnifiedVivoSplashAd), under the name the tree imports:
 * splashad.SplashAdLoader. loadAd hands a plain coloured splash view to onAdReady on the main
 * thread; once the app puts it on screen the ad reports shown and then its time over.
 */
package splashad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import splashconfig.SplashRequest;

public class SplashAdLoader {
    /** Price of every stand-in ad, in cents as the SDK gives it. */
    public static final int PRICE = 100;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private SplashAdCallback callback;
    private boolean shown;

    public SplashAdLoader(Activity activity, SplashAdCallback callback, SplashRequest request) {
        this.activity = activity;
        this.callback = callback;
    }

    public void loadAd() {
        View splashView = new View(activity);
        splashView.setBackgroundColor(Color.DKGRAY);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        main.post(() -> {
            if (callback != null) {
                callback.onAdReady(splashView);
            }
        });
    }

    private void show() {
        if (shown) {
            return;
        }
        shown = true;
        main.post(() -> {
            if (callback != null) {
                callback.onAdShow();
            }
        });
        main.post(() -> {
            if (callback != null) {
                callback.onAdTimeOver();
            }
        });
    }

    public int getPrice() {
        return PRICE;
    }

    public void destroy() {
        callback = null;
    }
}
