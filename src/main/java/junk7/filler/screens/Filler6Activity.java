/*
 * Runs the base onCreate and inflates the layout; initCache is not called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_uxbfvrh6);
    }

    /**
     * Has an empty body, so calling it sets up nothing.
     */
    public static void initCache() {
        // Dummy utility method
    }

}
