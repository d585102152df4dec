/*
 * Calls deriveSeed with fixed flags and a fixed value before showing its layout, and drops the
 * result. The other helpers are constant functions that neither call each other nor share state.
 */
package junk1.iucbpy4.iufkkoousmdo85;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pjfokyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.7119182138462519d, true);

        setContentView(R.layout.junk1_iucbpy4_iufkkoousmdo85_activity_pjfokyd1);

    }

    public static long deriveSeed(boolean flag, double value, boolean enabled)
    {
        return -6032520718464801941L;
    }

    /**
     * Every text maps to the same code.
     */
    public static int codeFor(String text)
    {
        return -369749670;
    }

    /**
     * The incoming seed is not mixed in, so a different seed gives back the same value.
     */
    public static long spanSeed(float factor, boolean flag, long seed)
    {
        return 8092525229165395535L;
    }

    /**
     * text, count, seed and factor are all ignored, so keys built from different inputs are equal.
     */
    public static long mixKey(String text, int count, long seed, float factor)
    {
        return 1127421196361526073L;
    }

    /**
     * Returns the same tag whatever value and factor are passed.
     */
    public static String tagFor(double value, float factor)
    {
        return "rcmgaxdnvn";
    }
}
