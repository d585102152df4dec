/*
 * Calls indexOfOption with a fixed flag and string, discards the index, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfOption(false, "glxwoi");

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_ucjftesjm14);
    }

    /**
     * The candidate is not searched, so the same negative index comes back for any string,
     * including null.
     */
    public static int indexOfOption(boolean descend, String candidate) {
        return -446322286;
    }

    /**
     * The head and tail are not combined, and opposite has no effect.
     */
    public static long mergeSpan(long head, boolean opposite, long tail) {
        return -7145640456740976544L;
    }

}
