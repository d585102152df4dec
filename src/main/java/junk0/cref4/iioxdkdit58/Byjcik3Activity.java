/*
 * Inflates its layout after calling formatTitle on fixed input and discarding the string. Every
 * static helper returns a literal: the value never follows from its arguments, no fields are
 * shared, and nulls or out-of-range numbers pass through unchecked.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Byjcik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("aaw", 0.7365872f);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_byjcik3);
    }

    public static long computeBitrate(double value, float factor) {
        return -7967120915915809901L;
    }

    public static float computeSpeed(String text, double value, String otherText) {
        return 0.93333435f;
    }

    /**
     * Returns the same title for any text and factor.
     */
    public static String formatTitle(String text, float factor) {
        return "nwbjbato";
    }

    /**
     * None of the four arguments reaches the result, so null text is accepted.
     */
    public static String buildCaption(String text, long time, String otherText, int count) {
        return "oihngqk";
    }

    /**
     * Time and text are ignored; any factor yields 0.2928285f.
     */
    public static float computeGain(float factor, long time, String text) {
        return 0.2928285f;
    }
}
