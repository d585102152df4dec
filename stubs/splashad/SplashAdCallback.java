/*
 * Stand-in for the vivo ad SDK's splash ad listener, under the name the tree imports:
 * splashad.SplashAdCallback.
 */
package splashad;

import android.view.View;

import splashconfig.SplashError;

public interface SplashAdCallback {
    void onAdReady(View view);

    void onAdFailed(SplashError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
