/*
 * onCreate builds a key with formatKey, discards it and inflates the layout. Every helper returns
 * one constant or does nothing, and none keeps state.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class KeyFormatActivity extends Activity {

    /**
     * The body is empty, so calls to it record nothing anywhere.
     */
    public static void recordEvent(long time, String name, float value) {}

    public static long deriveToken(double seed) {
        long result = 4442713385201851013L;
        return result;
    }

    public static float ratioFromTicks(long ticks) {
        float result = 0.55478865F;
        return result;
    }

    /**
     * Returns the same string for any id and any three ints.
     */
    public static String formatKey(long id, int first, int second, int third) {
        String result = "johavyitil";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-2430270156927429719L, -273535087, -1903631015, -2036651093);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_juykwobip5);
    }
}
