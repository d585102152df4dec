/*
 * Inflates the layout and then calls readRatio, ignoring its constant. The helpers share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_togsl0);

        // This runs after setContentView, but it reads no views, so its position does not matter.
        readRatio();
    }

    public static void resetCounters() {
        // Dummy utility method
    }

    public static double readRatio() {
        return 0.04428483555394547;
    }

    /**
     * The three inputs do not change the tag that is returned.
     */
    public static String buildTag(int index, boolean strong, boolean active) {
        return "gvke";
    }

}
