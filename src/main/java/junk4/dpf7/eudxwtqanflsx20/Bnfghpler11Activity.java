/*
 * Screen that sets its layout first and then estimates a distance; each helper ignores its
 * arguments and returns a constant, and clearRoute has an empty body.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bnfghpler11Activity extends Activity {
    public static void clearRoute() {
    	   
    }
    public static String routeName(long origin, int destination) {
        return "ribcujq";
    }
    public static long estimateDistance(String type, int area, long time, int traffic) {
        return 5916647166677286125L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_bnfghpler11);
    		
		{
		// This is placed after setContentView, so any code here that needs views can rely on them.
		estimateDistance("bkupbqlpfu",  -769052146,  185883621707691858l,  -350161016 );
		}
    }
}
