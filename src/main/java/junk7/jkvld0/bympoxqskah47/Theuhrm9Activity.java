/*
 * Calls computeOffset before inflating its layout. That method returns one fixed long for any int
 * and float, so the call has no visible effect.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Theuhrm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1843951963, 0.45894867f);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_theuhrm9);
    }

    
    public static long computeOffset(int x, float y) {
        return 3873332673866122219L;
    }
}
