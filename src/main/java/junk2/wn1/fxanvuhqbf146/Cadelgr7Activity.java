/*
 * On creation, calls readRatio, which always returns the same float, and then sets the activity's
 * layout; the two steps share no state.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cadelgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_cadelgr7);
    }

    public static float readRatio()
    {
        return 0.7077613f;
    }
}
