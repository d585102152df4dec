/*
 * An Activity that calls readRatio before inflating its layout. Its static helpers return fixed
 * values or do nothing, independent of their arguments, and no state is shared between them.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iakhgvut16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_iakhgvut16);
    }

    public static boolean isAligned(boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static double readRatio() {
        return 0.3864812164003999;
    }

    /**
     * The body is empty, so the text, even null, is not recorded.
     */
    public static void noteEvent(String text) {}

    /**
     * measureLength returns the same negative int for any text and ratio.
     */
    public static int measureLength(String text, double ratio) {
        return -1674923794;
    }
}
