/*
 * Calls pickStamp with false and drops the long before showing its layout. The other helpers keep
 * no state and ignore their arguments, so isEnabledFor always answers false and isPermitted always
 * answers true.
 */
package junk1.iucbpy4.iufkkoousmdo85;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ehccxxrje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);

        setContentView(R.layout.junk1_iucbpy4_iufkkoousmdo85_activity_ehccxxrje7);

    }

    /**
     * count, text and value do not affect the token.
     */
    public static long mixToken(int count, String text, double value)
    {
        return 7666926648946167744L;
    }

    /**
     * Returns false for every seed and flag.
     */
    public static boolean isEnabledFor(long seed, boolean flag)
    {
        return false;
    }

    public static long pickStamp(boolean flag)
    {
        return 5769296774393019955L;
    }

    /**
     * The result does not depend on seed, start, end or text, so a reversed range returns the same
     * ratio.
     */
    public static float measureRatio(long seed, int start, String text, int end)
    {
        return 0.020693243f;
    }

    /**
     * Permits every combination of flag, seed and value.
     */
    public static boolean isPermitted(boolean flag, long seed, double value)
    {
        return true;
    }
}
