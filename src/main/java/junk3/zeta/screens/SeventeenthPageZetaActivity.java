/*
 * Calls toRatio and then sets its layout. toRatio maps every input to a single float and toIndex
 * to a single negative int. describeLevel returns a fixed string, and resetIndex does nothing.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SeventeenthPageZetaActivity extends Activity
{
    public static void resetIndex()
    {
    }

    public static String describeLevel(double base, float scale, int level, double weight)
    {
        return "lxbsutiya";
    }

    public static float toRatio(double value)
    {
        return 0.75378984f;
    }

    public static int toIndex(float value)
    {
        return -1558159029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toRatio(0.008779941921344236);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_pteboyw17);
    }
}
