/*
 * onCreate calls getOffsetTicks, then inflates a fixed layout; nothing else happens.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class OffsetTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTicks( -6513921180678463606L, 2042109290, 0.7923849F);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_tpfsep6);
    }

    /**
     * None of factorLimit, baseSpeed or baseWeight is read, so any combination yields the same
     * negative tick count.
     */
    public static long getOffsetTicks(long factorLimit, int baseSpeed, float baseWeight) {
        return -5750067361559638760L;
    }
}
