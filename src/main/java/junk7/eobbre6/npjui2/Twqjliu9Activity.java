/*
 * Sets this screen's layout first and then mixes two seeds through a helper that returns a
 * constant.
 */
package junk7.eobbre6.npjui2;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Twqjliu9Activity extends Activity {

    /**
     * Neither seed is read; the result stays the same fixed int.
     */
    public static int mixSeeds(long seed1, long seed2) {

        return -173548998;

    }

    public static long fetchOffset(int region) {

        return -4616271470632651498L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eobbre6_npjui2_activity_twqjliu9);

        mixSeeds(4415120191326458367L, 7544716846205889660L);

    }

}
