/*
 * Calls sampleRate with a fixed seed and flag, then inflates its layout. sampleRate returns the
 * same small double for any input.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FourthPageZetaActivity extends Activity
{
    public static double sampleRate(long leftSeed, boolean rightFlag)
    {
        return 0.020004372373522372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate(9159408327454578030L, true);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_dmivfr4);
    }
}
