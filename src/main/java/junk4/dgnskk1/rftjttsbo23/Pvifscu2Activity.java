/*
 * Screen that samples a ratio during creation and then shows its layout; the value helpers return
 * constants, while appendEntry and flushPending have empty bodies and keep no entries between
 * calls.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pvifscu2Activity extends Activity {
    public static int bucketFor(boolean grouped) {
        return 1298849983;
    }
    public static void appendEntry(boolean fromUser, int level, boolean sponsored, String hit) {
    	   
    }
    public static double sampleRatio(boolean excluded, boolean featured) {
        return 0.14660369597887846;
    }
    public static void flushPending() {
    	   
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		sampleRatio(true,  true );
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_pvifscu2);
    }
}
