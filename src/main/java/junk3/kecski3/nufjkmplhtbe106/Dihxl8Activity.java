/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is not kept.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dihxl8Activity extends Activity {
    /**
     * Returns the same constant for any arguments; neither parameter is read.
     */
    public static double computeRatio(boolean enabled, String label) {
        return 0.30104901941529216;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dihxl8Activity.computeRatio(false, "ryc");
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_dihxl8);
    }

}
