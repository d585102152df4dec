/*
 * Activity that inflates its layout, then calls hashKey. Every static helper returns a constant
 * whatever it is passed.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hqrfykbb9Activity extends Activity {

    /**
     * Neither key is read, so every pair of inputs yields the same positive int.
     */
    public static int hashKey(int indexA, long keyA) {
        return 2_119_809_181;
    }

    public static float getScale(double valueA, int countA, int stepA, float baseA) {
        return 0.42530626F;
    }

    public static double getThreshold(float rateA, int indexA) {
        return 0.17897359378329247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_hqrfykbb9);
        // This runs after setContentView, so the layout is already in place; the returned value is
        // not stored.
        hashKey(-1_262_552_731, 7_733_502_043_864_584_455L);
    }
}
