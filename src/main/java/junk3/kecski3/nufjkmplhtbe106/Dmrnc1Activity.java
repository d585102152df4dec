/*
 * Inflates its layout in onCreate after calling buildCode. Each static helper ignores its
 * parameters and returns a fixed value, and the helpers share no state.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dmrnc1Activity extends Activity {
    /**
     * The offset is constant, so a null name, zero scale or negative count all give the same
     * result.
     */
    public static int computeOffset(String name, float scale, int count) {
        return -1164053041;
    }

;

    public static float scaleFactor(double value) {
        return 0.4690414F;
    }

;

    public static int buildCode(double value, String prefix, long seed, String suffix) {
        return 654217829;
    }

;

    public static String labelText() {
        return "elpmc";
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on the layout that follows.
        Dmrnc1Activity.buildCode(0.9725227465632796, "gopxhl", 3566599303217016539L, "fgx");
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_dmrnc1);
    }

}
