/*
 * Calls codeFor with a literal string and false before setting its layout; codeFor returns one
 * fixed int for any text or flag, and applyOffsets has an empty body.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wlwufir4Activity extends Activity {

    public static int codeFor(String text, boolean flag) {
        int computed = -1541485441;
        return computed;
    }

    public static void applyOffsets(int factor, float count, float min, double gain) {}

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("klijbd", false);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_wlwufir4);
    }
}
