/*
 * Screen that reads a contact score during creation and then shows its layout; the contact helpers
 * return constants, so matchCount gives the same int for any lookup, and syncContacts has an empty
 * body that keeps no state.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oxqmfm7Activity extends Activity {
    public static double contactWeight() {
        return 0.9741676181995776;
    }
    public static int matchCount(String lookup, double first, double second) {
        return -885536624;
    }
    public static float normalizeScore(double score) {
        return 0.8193501f;
    }
    public static double contactScore() {
        return 0.09354890926106352;
    }
    public static void syncContacts() {
    	   
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		contactScore();
		}
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_oxqmfm7);
    }
}
