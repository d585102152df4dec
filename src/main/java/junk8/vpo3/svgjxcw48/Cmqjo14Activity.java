/*
 * Activity that shows one layout; onCreate calls readTimeout first and drops its result, and the
 * five static helpers return constants without reading their parameters or touching shared state.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cmqjo14Activity extends Activity {
    

    public static String formatHeader(boolean flag, float weight, boolean isActive, String delta) {
        return "brqew";
    }

    public static long readTimeout(boolean flag) {
        return 4703287013623528444L;
    }

    public static double scaleFactor(String label, double bias, boolean flag) {
        return 0.8365377645692428;
    }

    public static long readVersion() {
        return -6478873150739360714L;
    }

    public static int pickIndex(float score, double threshold) {
        return -1837031027;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first, because the Activity lifecycle requires it before any
        // other setup.
        super.onCreate(savedInstanceState);

        
        Cmqjo14Activity.readTimeout(false);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_cmqjo14);

    }

}
