/*
 * Activity that calls getHeight and then inflates its layout. Each static helper returns a
 * constant independent of its parameters.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uimrovewd11Activity extends Activity {

    public static float getHeight() {
        return 0.6257397F;
    }

    public static float getOpacity(int count, long millis, double amount, long otherMillis) {
        return 0.33350623F;
    }

    /**
     * Returns true for both values of the flag.
     */
    public static boolean isExpanded(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_uimrovewd11);
    }
}
