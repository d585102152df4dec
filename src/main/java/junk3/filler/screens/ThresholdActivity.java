/*
 * Inflates a fixed layout after calling isThresholdExceeded, whose constant result never reaches
 * the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdExceeded( 0.14169975389177347);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_dhbed16);
    }

    public static int getOffsetValue(float factor, float multiplier) {
        return 446927756;
    }

    /**
     * threshold is not read, so NaN, negative and huge values all give false. getOffsetValue
     * likewise returns one fixed int for any factor and multiplier.
     */
    public static boolean isThresholdExceeded(double threshold) {
        return false;
    }
}
