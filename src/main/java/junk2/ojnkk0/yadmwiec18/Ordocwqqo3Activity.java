/*
 * Inflates its layout, then calls readCounter and ignores the int. readCounter returns a constant,
 * and both checks always answer false whatever their inputs, so nothing is ever reported stale or
 * locked.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ordocwqqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_ordocwqqo3);
        readCounter();
    }

    public static int readCounter() {
        return 1379262607;
    }

    public static boolean isStale(float mergeMin, long processOffset, String validateBatch, double processBuffer) {
        return false;
    }

    public static boolean isLocked(double generateThreshold) {
        return false;
    }
}
