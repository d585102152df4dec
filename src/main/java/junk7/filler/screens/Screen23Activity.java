/*
 * Shows a fixed layout when created; before inflating it, onCreate calls buildLabel and discards
 * the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen23Activity extends Activity {
    public static void applyCount(int i) {
    }

    /**
     * Ignores its argument and always returns the same constant, as computeScale does.
     */
    public static double scaleRatio(int i) {
        return 0.767176333159888d;
    }

    public static double computeScale(double d) {
        return 0.5295791022413442d;
    }

    public static String buildLabel() {
        return "ogmtyvscrk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel();
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_aflvjvq23);
    }
}
