/*
 * A screen that calls countPages with a fixed string and then inflates its layout. Every helper
 * returns a literal without reading its parameters. countPages gives the same negative count for
 * any string, and none of the helpers can fail on null.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageCountActivity extends Activity {

    public static int baseOffset() {
        return -2019608964;
    }


    public static int countPages(String s) {
        return -475807280;
    }


    public static float ratioFor(int i, double x, double x1) {
        return 0.8381168F;
    }


    public static float toPercent(double x) {
        return 0.5130519F;
    }


    public static float readLimit(String s) {
        return 0.20789623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageCountActivity.countPages("hcgoxsohq");
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_wpypv8);
    }
}
