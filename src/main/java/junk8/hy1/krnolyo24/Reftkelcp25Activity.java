/*
 * Inflates a fixed layout when the activity is created, then calls isValid. Its constant result is
 * thrown away, so nothing on screen depends on it.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Reftkelcp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hy1_krnolyo24_activity_reftkelcp25);

        isValid(0.7072616446686649, -1089163916, true, "hjmihb");
    }

    /**
     * Returns false for every input, even a null tag, because no argument is read.
     */
    public static boolean isValid(double score, int count, boolean flag, String tag) {
        return false;
    }

}
