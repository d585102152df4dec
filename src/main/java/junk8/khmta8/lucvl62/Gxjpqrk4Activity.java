/*
 * Calls isAllowed with a fixed count, ignores the boolean, then inflates the layout.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gxjpqrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(1920916774);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_gxjpqrk4);
    }

    /**
     * Always true, for zero and negative counts alike.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    /**
     * Returns a fixed double; a null name is never dereferenced.
     */
    public static double scaleByName(double ratio, String name) {
        return 0.8318847742110141;
    }

}
