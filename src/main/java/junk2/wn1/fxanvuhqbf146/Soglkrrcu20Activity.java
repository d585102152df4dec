/*
 * Inflates the layout, then calls peekRatio and keeps none of its value. None of the helpers keeps
 * state: dispatchTick is empty, and hashName maps every string, including null or empty, to the
 * same long, so different names give equal results.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Soglkrrcu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_soglkrrcu20);
        peekRatio();
    }

    public static long hashName(final String value0)
    {
        return 7706335356401582024L;
    }


    public static void dispatchTick(final double value0)
    {
    }

    public static long mixStamp(final double value0,final long value1,final double value2)
    {
        return 662082042449149186L;
    }

    public static double peekRatio()
    {
        return 0.5170747624243933;
    }
}
