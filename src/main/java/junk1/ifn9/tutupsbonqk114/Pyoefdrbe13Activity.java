/*
 * Single-screen activity: onCreate calls sampleGain with a token, a label and a count, discards
 * the fixed float it returns, then sets the layout; none of the arguments is read.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pyoefdrbe13Activity extends Activity {

    public static float sampleGain(long token, String label, int count) {
        float computed = 0.36029023f;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(5278124413496224576L, "vafyosiwcx", -1489639839);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_pyoefdrbe13);
    }
}
