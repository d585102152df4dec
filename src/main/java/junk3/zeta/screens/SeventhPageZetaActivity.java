/*
 * Calls labelText before setting its layout. labelText and composeTitle each return a fixed
 * string, with composeTitle ignoring its count and three longs, and baseRatio always returns the
 * same double.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SeventhPageZetaActivity extends Activity
{
    public static String composeTitle(int count, long first, long second, long third) {
        return "linb";
    }

    public static String labelText()
    {
        return "xaclnxs";
    }

    public static double baseRatio()
    {
        return 0.49562284077868435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_usvxa7);
    }
}
