/*
 * Activity that sets its layout and afterwards calls labelName without keeping the fixed string it
 * returns; computeSpan and pickLimit also return constants.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jaaepie7Activity extends Activity {
    

    public static long computeSpan(double ceiling, double index) {
        return -475831220495841666L;
    }

    public static String labelName() {
        return "blob";
    }

    public static int pickLimit(float limit, long bias, String flag) {
        return -2040065152;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set before labelName runs, but labelName has no side effects, so these two
        // lines can run in either order.
        setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_jaaepie7);
Jaaepie7Activity.labelName();

    }

}
