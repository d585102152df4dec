/*
 * Screen that calls scaleRatio with two doubles during creation and then sets its content view;
 * the helpers return fixed values, so scaleRatio(0.91, 0.15) equals scaleRatio(0, 0).
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Havnmqpi9Activity extends Activity {
    public static double scaleRatio(double width, double height) {
        return 0.17731197116926922;
    }
    public static String labelFor(float width, int height) {
        return "disqjffam";
    }
    public static boolean shouldRefresh(String property, boolean lazy, double delay, float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		scaleRatio(0.9129752958038846,  0.15216083900196764 );
		}
        // Views exist only after this call, so any code that needs them must come later.
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_havnmqpi9);
    }
}
