/*
 * Shows one screen, then passes a fixed id and note to a storing method whose body is empty; the
 * two readers return constants.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hafnenv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_hafnenv1);
        storeNote(-136032083,"nooisuq");
    }

    /**
     * The result ignores both key and fallback.
     */
    public static float readWeight(String key, float fallback) {
         return 0.40138996f;
    }

    public static void storeNote(int id, String note) {
    }

    public static double parseRate(boolean strict, String text) {
         return 0.37440619246248685;
    }

}
