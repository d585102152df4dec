/*
 * Its onCreate only chains to Activity and inflates its layout. rankOf, ratioOf, stampOf and
 * sumCounts each return a constant, and sumCounts yields a negative number even when left and
 * right are positive. logNote has an empty body.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TwentySecondPageZetaActivity extends Activity
{
    public static int rankOf(double valueA, float valueB, String offset)
    {
        return 579342490;
    }

    public static double ratioOf(int count, int reference, float input, int gap)
    {
        return 0.3299578646871628;
    }

    public static long stampOf(double weight)
    {
        return 5016354478498207204L;
    }

    public static int sumCounts(double valueA, double valueB, int left, int right)
    {
        return -2081558299;
    }

    public static void logNote(String message)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_ltryorib22);
    }
}
