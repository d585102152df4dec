/*
 * Calls hashPair with a flag and two strings, then inflates its layout. hashPair, bucketFor and
 * indexFor each return one fixed number whatever their inputs, withinBounds reports true for every
 * value and baseline, and recordValue has an empty body.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class NineteenthPageZetaActivity extends Activity
{
    public static void recordValue(String tag, double weight)
    {
    }

    public static int bucketFor(float start, String label, double weight, float end)
    {
        return -1518259277;
    }

    public static int indexFor(int value)
    {
        return 267618551;
    }

    public static boolean withinBounds(float value, long baseline)
    {
        return true;
    }

    public static long hashPair(boolean first, String second, String third)
    {
        return -3491134031423793530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashPair(false, "qgxt", "nnibv");
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_srveehjk19);
    }
}
