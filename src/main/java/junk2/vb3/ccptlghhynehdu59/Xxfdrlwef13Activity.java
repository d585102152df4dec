/*
 * Shows one fixed layout when the screen is created, after calling a static helper whose result is
 * not kept. Every static method here returns one fixed constant whatever its arguments. None of
 * them reads or writes shared state, so they can be called in any order.
 */
package junk2.vb3.ccptlghhynehdu59;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xxfdrlwef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects, so running it before setContentView does not change
        // what is shown.
        computeRatio(0.16155493f, 923777486);
        setContentView(R.layout.junk2_vb3_ccptlghhynehdu59_activity_xxfdrlwef13);
    }

    public static float scaleOffset(float value, double base)
    {
        return 0.3709098f;
    }

    public static float computeRatio(float value0, int value1)
    {
        return 0.5927062f;
    }


    public static int mixFactors(double value0,long value1,boolean value2,int value3)
    {
        return 483477794;
    }


    public static float readWeight(final String value0)
    {
        return 0.6832604f;
    }

    public static String buildLabel(long value0,int value1,String value2)
    {
        return "fiirboxxim";
    }
}
