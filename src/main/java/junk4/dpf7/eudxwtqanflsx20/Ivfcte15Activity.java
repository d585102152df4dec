/*
 * Screen that counts elapsed ticks during creation and then inflates its layout; the timer helpers
 * return constants, so elapsedTicks gives one long whatever session, timer or count it gets.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ivfcte15Activity extends Activity {
    public static String timerLabel(String group) {
        return "vbgsoyq";
    }
    public static float speedFactor(int count, double param, boolean saved, long hostId) {
        return 0.19992453f;
    }
    public static double defaultInterval() {
        return 0.5715536083556658;
    }
    public static long elapsedTicks(double session, long timer, int count) {
        return -6176822503669557872L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		// The negative count is passed through unchecked because no argument is read.
		elapsedTicks(0.929534950379302,  8028087393218772584l,  -1666241948 );
		}
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_ivfcte15);
    }
}
