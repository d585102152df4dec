/*
 * Inflates a fixed layout after calling isEnabled and dropping its result. The static helpers read
 * none of their arguments: isReady is always true and isEnabled is always false.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(666008184, "pjl");
        setContentView(R.layout.junk5_llvlre8_phxhwqtcr124_activity_iijasjt3);
    }

    /**
     * Returns one fixed long whatever scale, weight or stamp is passed.
     */
    public static long computeSpan(float scale, float weight, long stamp) {
        return 993106560626732481L;
    }

    public static double computeRate(long stamp) {
        return 0.4827978780140729;
    }

    public static boolean isReady(boolean enabled, boolean visible, float scale) {
        return true;
    }

    public static boolean isEnabled(int count, String text) {
        return false;
    }
}
