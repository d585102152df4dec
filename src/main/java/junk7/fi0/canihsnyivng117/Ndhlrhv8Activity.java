/*
 * Samples a weight with fixed arguments, then shows this screen's layout; the other helpers supply
 * fixed defaults.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ndhlrhv8Activity extends Activity {

    public static int maxAttempts(){

        return 1245829258;

    }

    public static float baseRatio() {

        return 0.76022893F;

    }

    public static String defaultName() {

        return "wkyrb";

    }

    /**
     * The category and score are unread, so a null category or negative score returns the same
     * double.
     */
    public static double sampleWeight(String category, long score) {

        return 0.7982776683540966;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleWeight("bnvekulbg", -7385087680493315663L);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_ndhlrhv8);

    }

}
