/*
 * Calls countRetries, then sets its layout. countRetries and offsetValue return fixed negative
 * ints, so the input and fallback given to offsetValue never reach the result. labelFor returns
 * one fixed string, and flushBuffer and trackProgress have empty bodies and change nothing.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FirstPageZetaActivity extends Activity
{
    public static void flushBuffer(double lead, boolean secondary, double fallback, float ratio)
    {
    }

    public static int countRetries(double seed, boolean flag)
    {
        return -1726587935;
    }

    public static int offsetValue(float bias, boolean multiplier, int input, int fallback)
    {
        return -268884544;
    }

    public static void trackProgress(int primary, double secondary, float tertiary)
    {
    }

    public static String labelFor(int count, boolean active, long seed, long link)
    {
        return "abcvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRetries(0.7013254933924945, false);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_fhebvgn1);
    }
}
