/*
 * Runs the base onCreate, calls readSpacing and ignores its constant float, then inflates the
 * screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpacing();

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_hgvvyh10);
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float readSpacing() {
        return 0.09514451F;
    }

}
