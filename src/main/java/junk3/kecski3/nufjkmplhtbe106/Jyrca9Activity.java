/*
 * Inflates a fixed layout in onCreate after calling isValid, whose answer is discarded. The
 * helpers return literals and share no state.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jyrca9Activity extends Activity {
    /**
     * Returns true for every input, including a null name or negative count.
     */
    public static boolean isValid(String name, float scale, int count, float limit) {
        return true;
    }

;

    public static long timestampMillis(float scale, double offset) {
        return -2903505384234648925L;
    }

;

    public static int readCount() {
        return 695622704;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyrca9Activity.isValid("nnymp", 0.19047105F, -1836419228, 0.24987662F);
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_jyrca9);
    }

}
