/*
 * Composes a tag through a helper and then shows this screen's layout; the other helpers are not
 * called here.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mgcvlej20Activity extends Activity {

    public static long measureDelay(float threatLevel) {

        return 8734422620452624778L;

    }

    /**
     * Returns the same long whatever the two flags are, and the server timestamp is never read.
     */
    public static long pickStamp(boolean clockSync, boolean networkLatency, double serverTimestamp) {

        return 6426353056517512430L;

    }

    public static String composeTag(float level, int radius, String type, int height) {

        return "vacn";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        composeTag(0.94147176f, 579396534, "vgutbjgh", 1867627253);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_mgcvlej20);

    }

}
