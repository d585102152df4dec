/*
 * Calls deriveSeed with a weight, a flag and a negative count, then sets its layout. deriveSeed,
 * codeOf and decayRate each return one constant, so equal and different inputs give the same
 * result.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EleventhPageZetaActivity extends Activity {

    public static long deriveSeed(double weight, boolean flag, int count) {
        return 6125446974937625605L;
    }

    public static String codeOf(String seed) {
        return "klnhhohfvo";
    }

    public static float decayRate(long base) {
        return 0.8208424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8023436185716872, true, -1285184304);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_wqykkyv11);
    }

}
