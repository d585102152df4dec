/*
 * Screen that reads a weight during creation and then inflates its layout; readWeight and
 * checkFlag ignore their inputs, so any latitude or a null account gives the same answer.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Inyohi5Activity extends Activity {
    public static double readWeight(float latitude) {
        return 0.8187147204804965;
    }
    public static boolean checkFlag(String account, boolean timed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		readWeight(0.3434698f );
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_inyohi5);
    }
}
