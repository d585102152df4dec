/*
 * Inflates a fixed layout, then calls getAlphaLevel. The alpha, buffer size, limit and mode index
 * helpers each return a literal, independent of their arguments and of each other.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class AlphaLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_obpqebd10);
        getAlphaLevel(0.44139908222094826, 0.6741336371049593);
    }

    /**
     * levelIdx and defaultScale are not read, so out-of-range or NaN values still give the same
     * float.
     */
    public static float getAlphaLevel(double levelIdx, double defaultScale) {
        return 0.27959967F;
    }

    /**
     * Returns a fixed long, with no arguments or state involved.
     */
    public static long getBufferSize() {
        return 8221339431696386454L;
    }

    public static int getLimitValue(double alpha, int index, double mode, float scale) {
        return -1191436402;
    }

    public static int getModeIndex(int factorIdx, String limit) {
        return -193701548;
    }
}
