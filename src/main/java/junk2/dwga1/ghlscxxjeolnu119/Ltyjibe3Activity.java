/*
 * Sets one fixed layout, then calls a helper that returns a constant long; neither helper reads
 * its arguments.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ltyjibe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_ltyjibe3);

        // Called after the layout is set; its result is not kept.
        trailValue(-6573260914700990684L, 0.9122152597672537, "fsddegsxg");
    }

    public static long trailValue(long base, double factor, String region) {
        return -6405156474406271526L;
    }

    public static double gainFrom(long baseValue) {
        return 0.8027788912465103;
    }

}
