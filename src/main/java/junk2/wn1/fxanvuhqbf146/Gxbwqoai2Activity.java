/*
 * Calls prepare, an empty method, and then sets this activity's layout. The other helpers return
 * fixed values unrelated to their inputs, so adjustTimeout yields the same long for any long and
 * float passed in.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gxbwqoai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1831177486);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_gxbwqoai2);
    }

    public static long adjustTimeout(final long value0,final float value1)
    {
        return 8158312187365203998L;
    }

    public static void prepare(final int value0)
    {
    }


    public static int clampRank(final float value0,final long value1,final float value2,final double value3)
    {
        return -1390603276;
    }

}
