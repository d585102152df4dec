/*
 * After the base onCreate, calls applyPadding, whose body is empty, and then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(false, 0.27798766f, -689686637);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_uawdjedi16);
    }

    /**
     * Has no body, so no padding changes whatever clamp, ratio or steps hold.
     */
    public static void applyPadding(boolean clamp, float ratio, int steps) {
        // Dummy utility method
    }

    /**
     * Returns one fixed string for any coordinate, context or scale.
     */
    public static String formatLabel(float coordinate, long context, double scale) {
        return "mghxhaaip";
    }

}
