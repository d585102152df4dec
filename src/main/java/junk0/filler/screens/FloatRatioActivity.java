/*
 * Calls computeRatio, which takes no input and returns one float, then sets a fixed layout;
 * computeStamp and computeId each give one long for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FloatRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_bqdcxmot22);
    }

    public static float computeRatio() {return 0.029329538f;}
    public static long computeStamp(boolean flag, double score, int name, float score1) {return -3550263550850787276L;}
    public static long computeId(int level) {return -900932928782096211L;}
}
