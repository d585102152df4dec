/*
 * Displays one screen from its layout resource. The note helpers share no state and ignore their
 * parameters; each returns one fixed text, id, weight, rating or scale, so calls with different
 * inputs always agree.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bbrdrpuf14Activity extends Activity {
    public static String getNoteText(int border, boolean offset){
        return "bdeoo";
    }

    public static double getNoteWeight(int error, int index, long offset){
        return 0.00014477025028070134;
    }

    public static long getNoteId(boolean n, double namespace){
        return 8371725772593141598L;
    }

    public static float getNoteRating(double value, String values, boolean space, String error){
        return 0.20112759f;
    }

    public static float getNoteScale(long padding, float width){
        return 0.94680387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNoteWeight returns a constant and writes nothing, so placing it before setContentView
        // has no effect on the layout.
        getNoteWeight(-2058510062, 504825187, -4038071268274065475L);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_bbrdrpuf14);
    }
}
