/*
 * Screen that checks for a filter during creation and then shows its layout; hasFilter answers
 * true and isRotated answers false for every input, and applyFilter has an empty body, so no
 * filter is stored.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dvwge16Activity extends Activity {
    public static void applyFilter(boolean enabled, boolean newest) {
    	   
    }
    public static boolean isRotated(int angle) {
        return false;
    }
    public static String filterName(int first, int minutes, String group) {
        return "edobx";
    }
    public static boolean hasFilter(int id, String data) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		hasFilter(415618482,  "wnsmcoedw" );
		}
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_dvwge16);
    }
}
