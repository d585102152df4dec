/*
 * Screen that logs one event while being created and then inflates its layout; the other helpers
 * return fixed values whatever flags or numbers they get.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Npadxc11Activity extends Activity {
    public static long pickOffset(boolean reweight, double weight) {
        return -5145830251956866011L;
    }
    /**
     * The body is empty, so the call leaves no state behind, whatever timestamp, code or value is
     * given.
     */
    public static void logEvent(long timestamp, int code, int feature, double value) {
    	   
    }
    public static long generateSeed(boolean useBytes, double showRate, boolean includeErrors, String method) {
        return -463896802163156979L;
    }
    public static String makeNickname(int level, float display) {
        return "vde";
    }
    public static double computeRatio(int type, boolean status, float weight, boolean hdScreen) {
        return 0.21271961093412406;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		// The first literal needs its l suffix because its value is beyond int range.
		logEvent(-6800445829994889862l,  -1148669319,  -895763728,  0.5524317875737764 );
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_npadxc11);
    }
}
