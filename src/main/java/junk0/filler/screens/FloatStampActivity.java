/*
 * Calls computeStamp with a float, whose long result never depends on that weight, then shows a
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FloatStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.00724113f);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_cphbfr1);
    }

    public static long computeStamp(float weight) {return -2526956671532791657L;}
}
