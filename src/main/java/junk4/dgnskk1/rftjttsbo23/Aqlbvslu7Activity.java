/*
 * Screen whose creation runs one constant-returning helper and then shows its layout; each static
 * helper ignores its arguments, so any call yields the same value.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aqlbvslu7Activity extends Activity {
    public static long recordSession(int index, String serial, float weight, double amount) {
        return -8009730821553032001L;
    }
    public static String formatLabel(int index) {
        return "gqpqekjhd";
    }
    public static long computeHash(double length, int speed) {
        return 3970258385402515234L;
    }
    public static boolean isValidKey(String identifier) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
    		
		{
		recordSession(-465878570,  "yyubie",  0.28304315f,  0.6952667261719069 );
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_aqlbvslu7);
    }
}
