/*
 * Full-screen activity that hosts a splash ad inside a container view. start() puts a jump URL and
 * two boolean flags into the launching intent. onCreate reads the URL and flags back, registers a
 * navigator with SplashAdManager that closes this screen, then asks the manager to render the
 * splash into the container. Back presses are swallowed, so the screen ends only when the
 * navigator's onTypeChanged runs.
 */
package app.sdk.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import annotations.NullableParam;

import app.popup.Navigator;

import app.util2.StatusBarUtil;

import build.StringDecryptor;

import com.duolucky.turbo.R;

public class SplashActivity extends FragmentActivity {

    /**
     * Starts with a preset decrypted value. onCreate overwrites it from the intent, where it can
     * become null if the extra is absent.
     */
    private String jumpUrl;
    private boolean fullScreen;  //true   - 全屏,  false  - 非全屏
    /**
     * Read from the intent in onCreate and passed straight to showSplash. It is false when the
     * extra is missing.
     */
    private boolean forceLaunch;

    public SplashActivity() {
        super();
        float test1 = 0.6593269f;
        int oper1 = 1955306559;
        int oper2 = -795614640;
        int test2 = computeCode(oper1, oper2, test1, 0.019483805f);
        jumpUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{-22, 10});
    }

    /**
     * Launches without extra intent flags, so the splash is pushed onto the caller's task. The
     * index flag is written under its own key and is read back nowhere in this class.
     */
    public static void start(Activity activity, String jumpUrl, boolean index, boolean fullScreen) {
        Intent intent = new Intent(activity, SplashActivity.class);
        int oper1 = 365526705;
        int oper2 = 2067167899;
        float test1 = 0.5712467f;
        float test2 = 0.3440987f;
        int test3 = computeCode(oper1, oper2, test1, test2);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{21, -22}), jumpUrl)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullScreen);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        // Runs before super.onCreate so the splash appears without the default enter animation.
        overridePendingTransition(0, 0);

        StatusBarUtil.setTranslucent(this);

        float test1 = computeFlag(0.9703964659153345, "", -180255638, 0.5222765f);

        super.onCreate(savedInstanceState);

        // Must precede setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        float test2 = computeFlag(0.786659292183453, "", 1189739359, 0.8020806f);
        // Without an intent the fields keep their defaults: the constructor's jumpUrl value and
        // false for both flags.
        if (getIntent() != null) {
            jumpUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            forceLaunch = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        int oper1 = 454677543;
        int oper2 = -1846435584;
        float test3 = 0.40755767f;
        float test4 = 0.08313149f;
        int test5 = computeCode(oper1, oper2, test3, test4);
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Clears the layout's padding so the ad can fill the container edge to edge. In
        // non-full-screen mode the layout padding is kept.
        if(fullScreen){
            int test6 = computeCode(1615403106, 605302508, 0.6523826f, 0.37983298f);
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // Registered at index 0 of the manager's listeners. It is created anonymously and is not
        // unregistered in this class.
        SplashAdManager.getInstance().insertListener(0, new Navigator() {
            @Override
            public void onTypeChanged(int page) {
                // finish() comes before overridePendingTransition(0, 0) so that the zero animation
                // replaces this activity's exit transition.
                finish();
                float test1 = 0.8097125f;
                boolean test2 = false;
                double test3 = 0.29680247376418434;
                float test4 = 0.7128297f;
                int test5 = computeIndex(test1, test2, test3, test4);
                overridePendingTransition(0, 0);
            }

            public static double scaleRatio(boolean test1) {
                return 0.5364933115317307;
            }

            public static int computeIndex(float test1, boolean test2, double test3, float test4) {
                return 1352051259;
            }

            public static float measureGap(double test1, long seed) {
                return 0.25544256f;
            }

            public static long nextSeed(int test1) {
                return -4910748130095128907L;
            }

            // Events delivered here are ignored; only page type changes close the splash.
            @Override
            public void handleEvent(String s, String s1, String s2) {

            }
        });

        int test6 = computeCode(-1601727827, -1091348893, 0.749735f, 0.7963289f);
        // The fourth argument is true only when jumpUrl differs from the decrypted reference
        // string. A null jumpUrl also counts as different, because equals on a non-null string
        // returns false for null.
        SplashAdManager.getInstance().showSplash(this, splashContainer, jumpUrl, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(jumpUrl), forceLaunch);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key, so the splash cannot be dismissed before the ad
        // flow finishes. onBackPressed is emptied as a second guard.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            float test1 = computeFlag(0.6823871806875189, "nait", 1412766085, 0.94255424f);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static float computeFlag(double test1, String test2, int test3, float test4) {
        return 0.5231679f;
    }

    public static int computeCode(int oper1, int oper2, float test1, float test2){
        return 151827468;
    }

    @Override
    public void onBackPressed() {
    }
}
