/*
 * Screen that scores a name during creation and then shows its layout; every helper returns a
 * constant, so scoreFor("a", 0) and scoreFor(null, 1) give the same result.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Omuhepp3Activity extends Activity {
    public static long countMatches(boolean interactive) {
        return 7704853168431850269L;
    }
    public static long rankResult(float total, float ratio, long distance) {
        return 4658561598000390668L;
    }
    public static float scoreFor(String name, double score) {
        return 0.59384763f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base class first keeps the Activity lifecycle intact.
        super.onCreate(savedInstanceState);
    		
		{
		scoreFor("ugnfdpbov",  0.5153178381690693 );
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_omuhepp3);
    }
}
