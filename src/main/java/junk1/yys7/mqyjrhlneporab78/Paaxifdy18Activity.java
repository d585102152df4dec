/*
 * Inflates its layout and then calls computeRatio, which returns a constant for any arguments.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Paaxifdy18Activity extends Activity {
    public static double computeRatio(long stamp, boolean flag, double ratio, int count) { return 0.3040329855461782; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_paaxifdy18);
        // Placed after setContentView; the call has no side effects, so moving it earlier would
        // change nothing.
        computeRatio(8402284046162297672L, true, 0.006522498604837335, -1346370950);
    }
}
