/*
 * Calls scaleValue and then inflates its layout; both helpers return a fixed double.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qwmrwkhpm1Activity extends Activity {
    public static double sampleWeight(boolean flag, long stamp) { return 0.6138449356028004; }

    public static double scaleValue(double ratio, float weight, int count) { return 0.27346015688572023; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as is, and the result is the same constant for any input.
        scaleValue(0.3432892378149347, 0.91768456F, -268021012);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_qwmrwkhpm1);
    }
}
