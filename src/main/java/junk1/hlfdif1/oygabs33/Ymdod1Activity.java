/*
 * Calls stampOf with fixed arguments, drops the result and sets its layout. offsetMs, stampOf and
 * isMatch each return one fixed value regardless of input, so they hold no state and read no
 * clock.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ymdod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampOf returns the same long whatever floats and ints it is given, so these four
        // arguments change nothing.
        stampOf(0.7218132f, 0.23572707f, 1848770487, -2063169102);
        setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_ymdod1);

                                    }

    
    public static long offsetMs(float count, long limit, double score) { return 329319125837701594L; }
    public static long stampOf(float id, float rate, int value, int count) { return 5430059131546327908L; }
        public static boolean isMatch(String seed, String label, double level) { return false; }
}
