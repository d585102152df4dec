/*
 * Calls computeStamp with two labels and two flags before the layout is set; the helpers return
 * constants, so isEnabled is always true and isActive always false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LabelStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("tishgpl", true, "skfon", false);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_bliwlfcfq6);
    }

    public static long computeStamp(String label, boolean enabled, String suffix, boolean active) {return 6154751907562856160L;}
    public static float computeWeight(float count, long id) {return 0.4940017f;}
    public static boolean isEnabled() {return true;}
    public static String getTag() {return "phdw";}
    /**
     * Returns false for either flag.
     */
    public static boolean isActive(boolean flag) {return false;}
}
