/*
 * Calls applyConfig, whose body is empty, before setting a fixed layout, so no configuration is
 * stored; computeFactor and computeLimit each return one constant.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-4481314491724697000L, 0.9910042003049631d, 0.22982484f);
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_nbqefni8);
    }

    /**
     * Keeps nothing from value, factor or scale.
     */
    public static void applyConfig(long value, double factor, float scale) {}
    public static float computeFactor(boolean flag, String label, boolean enabled, int level) {return 0.69634444f;}
    public static long computeLimit() {return 6070220010566231521L;}
}
