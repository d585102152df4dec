/*
 * Calls acceptInput with fixed arguments before setting its layout. acceptInput returns true for
 * any score, weight or end and keeps nothing, and the result is discarded, so only the layout is
 * visible.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pbwfcqpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                acceptInput(true, 0.61377203f, -7806633346170935892L);
                setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_pbwfcqpr0);
    }


    public static boolean acceptInput(boolean score, float weight, long end) { return true; }
}
