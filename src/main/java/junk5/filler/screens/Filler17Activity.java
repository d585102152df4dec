/*
 * An Android screen that calls weighValue with literal arguments before inflating its layout;
 * weighValue keeps no state and returns the same double for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6053475886397351, true, 4107613609045640615L);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_fowuvpxc17);
    }

    public static double weighValue(double count, boolean flag, long seed) {
        return 0.33753536391966454;
    }
}
