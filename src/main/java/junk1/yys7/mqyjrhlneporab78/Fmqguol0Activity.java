/*
 * Calls pickCode once and then shows its layout; every static helper returns a fixed value or has
 * an empty body, so no call changes shared state or depends on call order.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fmqguol0Activity extends Activity {
    public static long nextToken() { return 5741811330228038097L; }

    public static void adjustLevel(float weight, int level, long stamp, double ratio) { }

    public static long scaleTimestamp(float weight, float scale) { return 8107066687507407686L; }

    public static int pickCode(long stamp, float weight, long seed) { return -1148363861; }

    public static int countItems(boolean flag, double ratio, int count, String label) { return 1672895525; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative constant for any stamp, weight or seed.
        pickCode(-7563755799168275218L, 0.86469954F, -2100594806431662318L);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_fmqguol0);
    }
}
