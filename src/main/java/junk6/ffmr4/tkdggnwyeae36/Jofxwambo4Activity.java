/*
 * Activity that only sets its content view when created. Its static helpers return fixed values
 * whatever the arguments, and applyGain does nothing; onCreate calls none of them.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jofxwambo4Activity extends Activity {

    public static long getOffset(long millis, String text, double amount) {
        return -5056807498382033036L;
    }

    public static double getThreshold() {
        return 0.9926771568510596D;
    }

    /**
     * Returns false for every ratio, including NaN or negative values, since the argument is never
     * read.
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static void applyGain(float ratio) {
    }

    public static float getWeight(String text) {
        return 0.5358916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_jofxwambo4);
    }
}
