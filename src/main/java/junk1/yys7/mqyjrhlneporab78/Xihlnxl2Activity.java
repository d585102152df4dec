/*
 * Calls describeFlag and then inflates its layout; each static helper returns a fixed value
 * whatever it is passed, so the helpers can be called in any order.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xihlnxl2Activity extends Activity {
    public static float readLevel(int level) { return 0.36090028F; }

    public static String describeFlag(boolean flag) { return "wusnrbjryh"; }

    public static double readBias() { return 0.17421433179458234; }

    public static int countSteps(float weight, float scale, long stamp) { return 1783769864; }

    public static float weighFactor(float weight, double ratio, long stamp) { return 0.86612654F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for false as for true.
        describeFlag(false);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_xihlnxl2);
    }
}
