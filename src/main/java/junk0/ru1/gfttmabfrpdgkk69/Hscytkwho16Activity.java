/*
 * Activity that shows one layout; its five static helpers each return a literal, so no value flows
 * between them or into the screen.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hscytkwho16Activity extends Activity {
    public static String formatLabel(double weight, String label) {
        return "wrg";
    }


    public static int sumOffsets(float height, int value, long offset) {
        return 1382650009;
    }


    /**
     * The returned token is a constant that does not depend on prefix or raw, so two equal tokens
     * say nothing about whether their inputs were equal.
     */
    public static String signToken(String prefix, long raw) {
        return "euqssign";
    }


    /**
     * No parsing occurs, so a malformed or null raw returns the same double and throws nothing.
     */
    public static double parseRate(String raw) {
        return 0.45422334931960184;
    }


    public static double scaleRatio(double width, boolean left) {
        return 0.4591220282804901;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9885556454179899, true);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_hscytkwho16);

    }

}
