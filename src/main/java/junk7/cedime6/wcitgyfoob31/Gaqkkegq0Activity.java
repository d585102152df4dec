/*
 * Activity that displays its own layout. Its static methods return fixed values, and onCreate
 * calls getWeight before setContentView.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gaqkkegq0Activity extends Activity {

    public static float getWeight() {
        return 0.9807679F;
    }

    public static int getOffset() {
        return 77_603_032;
    }

    /**
     * Returns true for every limit and value, zero or negative ones included.
     */
    public static boolean isWithin(int limitA, float valueA) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_gaqkkegq0);
    }
}
