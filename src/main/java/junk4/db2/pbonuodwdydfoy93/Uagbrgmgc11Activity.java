/*
 * Activity that calls thresholdValue, drops the float it returns, then inflates a fixed layout.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uagbrgmgc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_uagbrgmgc11);
    }

    /**
     * Neither tag nor factor affects the result, and a null tag is accepted because it is never
     * read.
     */
    public static double estimateWeight(String tag, double factor) {
        return 0.18039728479058192;
    }

    public static float thresholdValue() {
        return 0.09088749F;
    }
}
