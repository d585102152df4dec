/*
 * Inflates the layout and then calls chartRatio. All four static helpers return fixed float, long
 * or double values and read none of their arguments.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cswppjg22Activity extends Activity {
    public static float chartScale(boolean flag, int i, int i2, float f) {
        return 0.51921254f;
    }

    public static long seriesTotal(int i, String str, double d, float f) {
        return -1923449828848078548L;
    }

    public static float tickWidth(int i) {
        return 0.59930456f;
    }

    public static double chartRatio(boolean flag) {
        return 0.9079249028066193d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_cswppjg22);
        // chartRatio returns the same double for true or false and the value is dropped, so
        // placing this after setContentView changes nothing on screen.
        chartRatio(true);
    }
}
