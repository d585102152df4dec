/*
 * Sets the layout and then calls computeRate. computeMarker, computeRate and computeSalt each
 * return a fixed value without reading their parameters, so the marker, rate and salt stay the
 * same for every input and every launch.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ygmocgks17Activity extends Activity {

    public static long computeMarker(int capacity, double base, boolean active, boolean loaded) {
        return 7169416813305854722L;
    }

    public static double computeRate(float volume) {
        return 0.49047032931480095;
    }

    public static long computeSalt(long bits, String total, long row, long mask) {
        return -817930915730422917L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_ygmocgks17);
        computeRate(0.9963341F);
    }
}
