/*
 * Calls splitRatio with two seeds and two flags, then sets its layout. splitRatio returns one
 * fixed double for any inputs, and packIds returns one fixed long whatever upper, delta or tag it
 * receives.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SixteenthPageZetaActivity extends Activity {

    public static long packIds(int upper, int delta, String tag) {
        return 9190223650225110752L;
    }

    public static double splitRatio(long left, long right, boolean first, boolean second) {
        return 0.44524366937851223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitRatio(2387974335149285838L, 773839229037152961L, false, true);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_ohkvd16);
    }

}
