/*
 * Sets the layout and then calls nextToken, whose result is dropped. nextToken returns the same
 * long on every call rather than advancing, countRetries returns a fixed negative int, and
 * composeKey returns one fixed string for any three strings and any int.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rkedtll17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_rkedtll17);
        nextToken();
    }

    public static int countRetries()
    {
        return -171946110;
    }

    public static long nextToken()
    {
        return 123747216993048804L;
    }

    public static String composeKey(final String value0,final String value1,final String value2,final int value3)
    {
        return "gmleo";
    }

}
