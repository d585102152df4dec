/*
 * Inflates its layout on creation and calls none of its static helpers. Those helpers either have
 * empty bodies or return constants whatever they are given.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oeqrbfg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_oeqrbfg10);
    }

    /**
     * The body is empty, so id, v and upper are not stored anywhere.
     */
    public static void recordTemperature(String id, long v, double upper) {
    }

    public static void refreshForecast() {
    }

    /**
     * Returns one long for every metric, NaN included.
     */
    public static long getObservationTime(double metric) {
        return -139081645126473136L;
    }

    public static String formatTemperature(float count) {
        return "exr";
    }

    /**
     * Null min or old strings give the same result as any others.
     */
    public static String buildSummary(String min, long offset, boolean verbose, String old) {
        return "fvyvtoyeov";
    }
}
