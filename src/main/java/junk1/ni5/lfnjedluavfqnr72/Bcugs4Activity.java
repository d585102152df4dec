/*
 * Shows one screen by inflating its layout in onCreate, after a call to a static helper; the other
 * helpers return constants.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bcugs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-82911965, 0.05169917977771976D, -865485773, 0.5608685864454446D);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_bcugs4);
    }

    public static int getLimit() {
        return 612817956;
    }

    public static String getTag() {
        return "fnstam";
    }

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void applyScale(int first, double firstScale, int second, double secondScale) {
    }

}
