/*
 * Shows one screen by inflating its layout in onCreate after one helper call; each helper returns
 * a fixed constant.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fnwkjohd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.07257742F);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_fnwkjohd0);
    }

    public static int measureOffset(float value) {
        return -1985841674;
    }

    public static double estimateRate(float value) {
        return 0.2640591493734431D;
    }

    /**
     * Always returns false, even for a null name, since no argument is read.
     */
    public static boolean isReady(double value, int count,  String name) {
        return false;
    }

}
