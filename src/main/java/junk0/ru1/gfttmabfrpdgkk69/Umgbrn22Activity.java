/*
 * Activity that inflates one layout and then calls isInRange, which always returns true.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Umgbrn22Activity extends Activity {
    public static boolean isInRange(double height) {
        return true;
    }


    /**
     * No normalization happens: the same double is returned for every mode, so values outside any
     * range are not clamped.
     */
    public static double normalizeValue(double mode) {
        return 0.988564513513571;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_umgbrn22);
        isInRange(0.23315192495034653);


    }

}
