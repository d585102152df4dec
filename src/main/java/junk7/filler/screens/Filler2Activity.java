/*
 * Inflates the layout first and then calls pickBias, discarding its float. The static helpers read
 * neither their arguments nor any field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_djnnpc2);

        pickBias("mjjnggxoc", 0.069108665f, 0.20659779031934367, -1255935609);
    }

    /**
     * Returns the same negative int whatever previous and margin are, including a null margin.
     */
    public static int findSlot(float previous, String margin) {
        return -414485992;
    }

    /**
     * Accepts every input, since neither shift nor base can change the true result.
     */
    public static boolean isAccepted(double base, int shift) {
        return true;
    }

    public static float pickBias(String seed, float resolution, double factor, int steps) {
        return 0.5072189F;
    }

    public static float readBias() {
        return 0.1398834F;
    }

}
