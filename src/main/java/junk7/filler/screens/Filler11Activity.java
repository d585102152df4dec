/*
 * Calls computeDecay with a fixed tick count and ignores the result before setting the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDecay(1082739580);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_jvlwpxsql11);
    }

    /**
     * The ticks are not read, so zero or negative counts return the same double.
     */
    public static double computeDecay(int ticks) {
        return 0.9387658822449538;
    }

}
