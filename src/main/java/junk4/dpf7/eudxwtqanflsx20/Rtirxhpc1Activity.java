/*
 * Screen that inflates its layout and then builds reminder text; the alarm helpers return
 * constants, so nextAlarmTime, isRepeating and snoozeMinutes never vary with their inputs.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rtirxhpc1Activity extends Activity {
    public static String reminderText(long value, int code, float offset) {
        return "wnufpu";
    }
    public static long nextAlarmTime(boolean user, int serverId) {
        return -3783825586295500833L;
    }
    public static boolean isRepeating(long data, String server) {
        return true;
    }
    public static double snoozeMinutes(double base, String name, boolean user) {
        return 0.6482700555248454;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_rtirxhpc1);
    		
		{
		// This runs after setContentView, and reminderText gives the same string for any value,
		// code or offset.
		reminderText(-1445493531206890409l,  -138265107,  0.7986099f );
		}
    }
}
