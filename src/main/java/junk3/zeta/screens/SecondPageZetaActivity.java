/*
 * Inflates its layout and then calls currentTime. currentTime returns one fixed negative long on
 * every call, isActive is always true, sampleWeight is constant, and pushEntry stores nothing.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SecondPageZetaActivity extends Activity {
    public static float sampleWeight(long baseSeed) {
        return 0.9721331f;
    }

    public static boolean isActive() {
        return true;
    }

    public static void pushEntry(String tag, int depth) {
    }

    public static long currentTime() {
        return -6100116741835085859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_ocnijnv2);
        currentTime();
    }
}
