/*
 * Activity that calls updateState and then sets its own layout.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ltivytr10Activity extends Activity {

    /**
     * Empty body that reads none of its arguments, so the call from onCreate leaves no state
     * behind.
     */
    public static void updateState(int indexA, double rateA, int indexB, boolean flagA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1_034_106_612, 0.12930036440589, 826_946_391, true);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_ltivytr10);
    }
}
