/*
 * Displays one screen from its own layout. Its five static helpers read neither their parameters
 * nor any field, and each returns a constant of its declared type.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rxsodnfkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeIndex is dropped, so the literal arguments passed here have no
        // effect on the screen.
        computeIndex(-4677450164165195797L, 0.48132333290984297, "fxlbqt", -4677644678824077439L);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_rxsodnfkd0);
    }

    public static long toMillis(double arg) {
        return -8794770103710761289L;
    }

    public static String buildTag(float arg, boolean arg1, int arg2) {
        return "vusikycvwi";
    }

    public static int computeIndex(long arg, double arg1, String arg2, long arg3) {
        return -24075599;
    }

    public static String renderSummary(long arg, double arg1) {
        return "rtolyyp";
    }

    public static long deriveKey(int arg) {
        return 7609096862932171392L;
    }
}
