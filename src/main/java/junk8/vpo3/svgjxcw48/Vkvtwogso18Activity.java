/*
 * Activity that sets its layout and then calls logEvent, whose body is empty; scaleSample and
 * isWithinLimit return constants without reading their parameters.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vkvtwogso18Activity extends Activity {
    

    /**
     * Does nothing with input, so a null or empty string is handled the same as any other.
     */
    public static void logEvent(String input) {
        // no-op
    }

    public static double scaleSample(double weight, float index) {
        return 0.13326858742120296;
    }

    public static boolean isWithinLimit(float priority, long factor, long tolerance, double flag) {
        return true;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_vkvtwogso18);
Vkvtwogso18Activity.logEvent("lxamss");

    }

}
