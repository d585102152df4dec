/*
 * Shows one fixed layout on creation after calling buildTitle. The four static helpers ignore
 * their arguments and return constants, so no data flows from them into the screen.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bkplpp0Activity extends Activity {

    /**
     * getLabel(0) and getLabel(-5) return the same string, because index is never checked against
     * any range.
     */
    public static String getLabel(int index) {
        return "ayuhuefgky";
    }

    public static String getHint() {
        return "kmkmswjewj";
    }

    public static double scoreFor(float weight, long start, long end, double factor) {
        return 0.6881682010498135D;
    }

    public static String buildTitle(double ratio, float scale, String text, int count) {
        return "jubbvo";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkplpp0Activity.buildTitle(0.22860622360152605D, 0.039459825F, "licxf" , 1511947577);
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_bkplpp0);
    }
}
