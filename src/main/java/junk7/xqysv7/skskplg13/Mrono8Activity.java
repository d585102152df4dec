/*
 * Shows a fixed layout when the activity is created. The static helpers share no fields: the
 * double-returning ones give constants, and setBannerState returns at once whatever it is passed.
 */
package junk7.xqysv7.skskplg13;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mrono8Activity extends Activity {

    public static void setBannerState(int number, float factor, boolean flag) {
        return;
    }

    public static double bannerRatio(boolean flag, String text, long amount, float factor) {
        return 0.4437198892225983;
    }

    public static double scaleRatio(double ratio) {
        return 0.1886632746140574;
    }

    public static double gridFactor(double ratio, int number, boolean flag) {
        return 0.5461498638640306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is inflated. The method body only returns, so the
        // arguments change nothing.
        setBannerState(-1639771140, 0.30469143f, false);
        setContentView(R.layout.junk7_xqysv7_skskplg13_activity_mrono8);
    }

}
