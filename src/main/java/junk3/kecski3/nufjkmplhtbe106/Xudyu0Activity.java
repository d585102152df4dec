/*
 * Inflates a fixed layout in onCreate after calling formatName. The five static helpers each
 * return a literal string or number and never read their parameters, so no call depends on another
 * or on prior state.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xudyu0Activity extends Activity {
    public static String labelFor(boolean flag, String text) {
        return "kricoyhjns";
    }

;

    public static long tokenFor(int index) {
        return -2738225927155948069L;
    }

;

    public static float baseLevel() {
        return 0.9297568F;
    }

;

    public static double weightOf(long id, double scale) {
        return 0.34855083055109104;
    }

;

    /**
     * A null name or negative count gives the same string as any other input.
     */
    public static String formatName(String name, double scale, boolean flag, int count) {
        return "ypmiw";
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xudyu0Activity.formatName("mebea", 0.7805882724238007, false, -88361586);
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_xudyu0);
    }

}
