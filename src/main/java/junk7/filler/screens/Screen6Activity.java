/*
 * Calls blendValues and ignores the float before inflating a fixed layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen6Activity extends Activity {
    /**
     * Returns one constant whatever two longs are given.
     */
    public static float blendValues(long j, long j2) {
        return 0.7099304f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(-6045914518496890329L, 3911221046243927996L);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_ouskok6);
    }
}
