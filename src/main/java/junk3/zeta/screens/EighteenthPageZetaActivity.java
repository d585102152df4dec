/*
 * Calls spreadValue with three longs and then inflates its layout. spreadValue returns one fixed
 * float regardless of those values, and saveFlag has an empty body, so nothing is saved.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EighteenthPageZetaActivity extends Activity
{
    public static float spreadValue(long first, long second, long third)
    {
        return 0.7201546f;
    }

    public static void saveFlag(String gate, boolean mission)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        spreadValue(9015650878094360253L, 5118673822055128902L, 4460418890936779463L);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_oivsel18);
    }
}
