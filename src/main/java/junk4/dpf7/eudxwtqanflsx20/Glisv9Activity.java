/*
 * Screen that computes a score during creation and then inflates its layout; the team and score
 * helpers return constants whatever their arguments, so computeScore("x", false, 0) equals the
 * call made here.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Glisv9Activity extends Activity {
    public static long computeScore(String name, boolean typed, int pictureId) {
        return 8543740361034148874L;
    }
    public static String teamName(boolean shortForm) {
        return "gfgj";
    }
    public static float teamRating(String identifier, int organization, String hobby, double account) {
        return 0.40216297f;
    }
    public static int rankTeam(String picture, boolean formatted) {
        return 1048295127;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		// The negative pictureId is passed as is, and no range is checked.
		computeScore("dtisyrwst",  true,  -2072918823 );
		}
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_glisv9);
    }
}
