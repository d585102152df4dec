/*
 * Calls mixFactor and then sets its layout. mixFactor returns a fixed float even for the negative
 * count passed here, and deriveKey returns one fixed long for any key, offset or scale.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FourteenthPageZetaActivity extends Activity {

    public static float mixFactor(double base, String label, int count, double weight) {
        return 0.7404409f;
    }

    public static long deriveKey(String key, int offset, double scale) {
        return -8355074509814070134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.033662573128918294, "mnjbvo", -122318686, 0.7277011633775914);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_kmqjv14);
    }

}
