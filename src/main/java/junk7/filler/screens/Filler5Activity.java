/*
 * Runs the base setup, calls estimateCost and discards its double, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("lyffrxr", 7135559782089104155L, true);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_lqdcgh5);
    }

    /**
     * The payload is never dereferenced, so null passes, and neither offset nor adjust shifts the
     * cost.
     */
    public static double estimateCost(String payload, long offset, boolean adjust) {
        return 0.8170346755418391;
    }

}
