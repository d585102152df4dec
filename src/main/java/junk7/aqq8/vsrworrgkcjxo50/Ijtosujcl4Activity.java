/*
 * Only sets a fixed layout when created, and calls none of the static methods. Each of those
 * returns a constant or does nothing, with no state shared between them.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ijtosujcl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_ijtosujcl4);
    }

    public static double getRatio(int bias) {
        return 0.934173663981388;
    }

    /**
     * Returns the same string for every duration, batch flag and index.
     */
    public static String buildTag(long duration, boolean batch, int index) {
        return "pyacnanfj";
    }

    public static void logEntry(String snapshot) {
    }

    public static double getScore(int weight, long maxValue) {
        return 0.0674219494604924;
    }

    public static double getAngle(float label, float speed) {
        return 0.029054279075942713;
    }
}
