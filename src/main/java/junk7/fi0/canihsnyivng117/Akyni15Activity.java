/*
 * Calls an empty banner helper, then shows this screen's layout, so no view is needed when it
 * runs.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Akyni15Activity extends Activity {

    public static int readLevel(float volume) {

        return -734267455;

    }

    public static void renderBanner(boolean isOn, double brightness, String message) {

    }

    public static int countRetries() {

        return -1674161387;

    }

    /**
     * The start and end are not compared, so a start after the end still returns the same label.
     */
    public static String labelPair(long start, long end) {

        return "bngku";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        renderBanner(true, 0.773476687928269d, "xhmpcclifk");

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_akyni15);

    }

}
