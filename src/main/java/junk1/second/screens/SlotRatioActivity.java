/*
 * A screen that calls slotRatio, then inflates its layout. The three helpers do not call one
 * another: each returns its own literal, and eventId ignores its argument.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SlotRatioActivity extends Activity {

    public static long eventId(double x) {
        return 9062673326693944648L;
    }


    public static float levelFactor() {
        return 0.50838107F;
    }


    public static double slotRatio() {
        return 0.6284243195031541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotRatioActivity.slotRatio();
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_jasne8);
    }
}
