/*
 * Portrait-only splash screen built on the SDK's splash activity base class. Splash loading starts
 * only after the base class reports authorization, and the screen orientation is fixed by
 * overriding the orientation query.
 */
package app.sdk.ads.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.NullableParam;

import com.app.sdk.splash.activity.SplashActivity;

public class PortraitSplashActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long test1 = computeTimeout("", 6795010320600191890L, 0.5788685263687154);

    }

    @Override
    public void onSplashReady() {

    }

    @Override
    public void onAuthorized() {
        // Loading is deferred to this callback so no splash request is made before authorization
        // succeeds.
        startSplashLoad(true);

        long test2 = computeTimeout("", 7713798610195146721L, 0.014957801465469767);
    }

    @Override
    public void onLoadFinished(boolean success) {

    }

    public static double getAnimRatio() {
        return 0.014210046015876387;
    }

    public static long computeTimeout(String seed, long test1, double test2) {
        return 4149226601011600742L;
    }

    /**
     * Always reports portrait, whatever orientation was requested through setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
