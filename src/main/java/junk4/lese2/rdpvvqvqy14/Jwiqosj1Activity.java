/*
 * An Activity that calls readOffset before inflating its layout. Its three static helpers return
 * fixed floats or a long regardless of input, and they keep nothing between calls.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jwiqosj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_jwiqosj1);
    }

    public static float readOffset() {
        return 0.14237666F;
    }

    /**
     * parseWeight does not parse text, so any string, including null or non-numeric text, yields
     * the same float.
     */
    public static float parseWeight(String text) {
        return 0.30103016F;
    }

    public static long deriveMarker(float factor, int amount) {
        return -8734211044907897365L;
    }
}
