/*
 * Activity that runs computeLevel once in onCreate before it sets its layout; all four helpers
 * return constants, read no fields and give the same answer on every call.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Igxxjywix1Activity extends Activity {
    

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for every tag, level and total, so no input passes.
     */
    public static boolean validateInput(String tag, double level, int total) {
        return false;
    }

    public static double computeLevel(int hits, int status, long delta, long bias) {
        return 0.5834150713572405;
    }

    public static double readBias() {
        return 0.09977719719817124;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Igxxjywix1Activity.computeLevel(-1250205409, 1199976950, 713009542722664883L, -7680514735556371413L);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_igxxjywix1);

    }

}
