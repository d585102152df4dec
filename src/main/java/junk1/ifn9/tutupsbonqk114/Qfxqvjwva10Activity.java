/*
 * Inflates one layout after calling normalizeGain, whose result is discarded; each static helper
 * returns a literal and ignores its parameter.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qfxqvjwva10Activity extends Activity {

    public static float normalizeGain(float value) {
        float computed = 0.63066864f;
        return computed;
    }

    public static boolean isSet(int threshold) {
        boolean computed = true;
        return computed;
    }

    /**
     * The text is never parsed, so null, empty or malformed strings cannot throw here and all give
     * the same double.
     */
    public static double parseRatio(String text) {
        double computed = 0.10117375723929034;
        return computed;
    }

    public static float readOffset(int amount) {
        float computed = 0.9565733f;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.21855009f);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_qfxqvjwva10);
    }
}
