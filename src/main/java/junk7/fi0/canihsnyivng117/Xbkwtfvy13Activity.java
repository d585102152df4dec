/*
 * Sets this screen's layout, then picks an index through a helper; every helper returns a constant
 * or does nothing.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xbkwtfvy13Activity extends Activity {

    public static double computeMargin(float scale, double first, double second, String key) {

        return 0.4255638457471649;

    }

    /**
     * The visible count and time are unread, so a negative count gives the same fixed int.
     */
    public static int pickIndex(boolean control, int visible, long time) {

        return -99437110;

    }

    public static void emitNote(float alpha, String note, float brightness) {

    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isPrimed(boolean value) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_xbkwtfvy13);

        pickIndex(false, -244139661, -2255905896843236802L);

    }

}
