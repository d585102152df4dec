/*
 * Screen that builds a title during creation and then shows its layout; titles, summaries and the
 * rating are constants, so titleFor(0.2f) and titleFor(99f) match, and recordNote has an empty
 * body.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yrsyr8Activity extends Activity {
    public static double currentRating() {
        return 0.4089428216466605;
    }
    public static String titleFor(float duration) {
        return "vyydvdbou";
    }
    public static String summaryFor(float value) {
        return "iuugrbkegc";
    }
    public static void recordNote(float words, String language) {
    	   
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		titleFor(0.21573186f );
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_yrsyr8);
    }
}
