/*
 * Activity that calls computeOffset and then inflates its own layout. Every static helper here
 * returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wodccwhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not affect the layout set next.
        computeOffset(0.016363204F, -1002774791);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_wodccwhs8);
    }

    public static float scaleFactor(long a, long b) {
        return 0.5324108F;
    }

    public static double computeOffset(float x, int y) {
        return 0.7468214083869635;
    }

    public static void adjustLevel(double a, float b, float c, double d) {
    }

    public static double measureWidth(int a, int b, float c, double d) {
        return 0.5606185735344584;
    }
}
