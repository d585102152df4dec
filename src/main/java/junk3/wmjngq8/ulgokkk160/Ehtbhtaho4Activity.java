/*
 * onCreate only inflates a fixed layout and calls none of these static helpers. Each helper
 * returns a fixed value whatever it is passed.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ehtbhtaho4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_ehtbhtaho4);
    }

    public static String buildKey(long item, double fee, boolean position, int description) {
        
        return "qllg";
    }

    /**
     * position may be null; it is never dereferenced, so this method cannot throw a
     * NullPointerException.
     */
    public static float scaleValue(String position, float currency) {
        
        return 0.86813563F;
    }

    public static float getThreshold() {
        
        return 0.62750494F;
    }

    public static String buildCaption(float address, float currency2) {
        
        return "rfssueqajq";
    }

    /**
     * Returns false for every input, so a loop that repeats while this is true never repeats.
     */
    public static boolean shouldRetry(long address_address, boolean position, double position2) {
        
        return false;
    }
}
