/*
 * Reads a constant banner ratio through getBannerRatio and then shows one layout. getBannerRatio
 * takes no input and returns the same double on each call.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Boylp3Activity extends Activity {

    public static double getBannerRatio() {
        return 0.6621756976790234D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boylp3Activity.getBannerRatio();
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_boylp3);
    }
}
