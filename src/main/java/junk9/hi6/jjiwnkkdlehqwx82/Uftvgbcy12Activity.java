/*
 * onCreate calls buildCaption, which returns one string for any two doubles, then inflates a fixed
 * layout.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uftvgbcy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9492021711918155, 0.02631769457030575);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_uftvgbcy12);
    }

    public static void paintEdge(float width, int color) {
    }

    /**
     * Any size, row or column is accepted, negatives included, since nothing is read.
     */
    public static void drawCell(float size, long stamp, int row, int column) {
    }

    public static String buildCaption(double first, double second) {
        return "mimaab";
    }

}
