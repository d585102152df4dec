/*
 * Shows one screen, inflating the layout before calling measureDelay and discarding its result.
 * measureDelay and sampleGain return constants regardless of input, and recordEvent has an empty
 * body, so calls leave no state behind.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gdapyyrky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_gdapyyrky13);
        Gdapyyrky13Activity.measureDelay(-771132681);
    }

    public static double measureDelay(int count) {
        return 0.8466916870309052;
    }

    public static double sampleGain(long id, boolean flag, double value) {
        return 0.4345025397007847;
    }

    public static void recordEvent(float first, double value, java.lang.String text, float second) {
    }

}
