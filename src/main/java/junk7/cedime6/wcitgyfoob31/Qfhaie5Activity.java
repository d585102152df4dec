/*
 * Activity that calls getBucket before inflating its layout. All of its static helpers return
 * fixed numbers without reading their parameters.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qfhaie5Activity extends Activity {

    public static double scaleValue(double ratioA, int lengthA, float thresholdA) {
        return 0.2128052912104227;
    }

    public static int computeIndex(double valueA, double valueB, boolean okA, String codeA) {
        return 2_038_689_949;
    }

    public static int getStep(float offsetA, float scaleA, String codeA) {
        return -954_091_673;
    }

    /**
     * Neither the volume nor the id is read, so every input maps to the same bucket value.
     */
    public static int getBucket(double volumeA, long idA) {
        return 1_113_788_471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is not kept, so the layout shown does not depend on it.
        getBucket(0.6273450991235946, -6_039_118_828_232_207_048L);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_qfhaie5);
    }
}
