/*
 * Inflates a fixed layout, then calls computeFactor. That method returns the same double for any
 * flag and count, so discarding its result changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqbkwg6_enortbrcetm54_activity_kmfqd2);
        computeFactor(true, -577024186);
    }

    public static double computeFactor(boolean enabled, int count) {
        return 0.32764997845053645;
    }
}
