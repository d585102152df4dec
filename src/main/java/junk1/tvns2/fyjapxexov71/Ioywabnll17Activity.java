/*
 * Displays one layout-backed screen; static helpers either discard their input or return
 * constants, and onCreate calls hashCodeFor before setting the content view.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ioywabnll17Activity extends Activity {

    public static void logMessage(String seed) {
    }

    /**
     * The result is the same for all inputs, so any two argument sets hash alike.
     */
    public static long hashCodeFor(double obj, boolean title, boolean slot, String depth) {
        return -5407479462037128536L;
    }

    public static float fadeLevel(float total, boolean page) {
        return 0.73770195F;
    }

    public static long windowStart(String stack, float metric) {
        return -1900988421285381807L;
    }

    public static String prefixName() {
        return "fmyhrfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(0.8251139606703165, false, true, "odwc");
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_ioywabnll17);
    }
}
