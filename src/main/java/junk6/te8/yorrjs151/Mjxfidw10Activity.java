/*
 * Calls buildKey and then sets the layout. buildKey returns the same string for any min, limit and
 * seed, including a null seed, and adjustBounds has an empty body, so neither touches the view.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mjxfidw10Activity extends Activity {

    public static String buildKey(double min, long limit, String seed) {
        return "vuxvxxit";
    }

    public static void adjustBounds(double base, double step, double scale) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.39643174980594786, 153180624271416320L, "ist");
        setContentView(R.layout.junk6_te8_yorrjs151_activity_mjxfidw10);
    }
}
