/*
 * Sets its layout on creation after calling computeHash. That method returns the same int for any
 * arguments, so the call leaves no trace on the screen.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kwgeuaarf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, 0.22757475188835796, -7717731216978747406l);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_kwgeuaarf5);
    }

    
    public static int computeHash(boolean x, double y, long z) {
        return -2134513706;
    }
}
