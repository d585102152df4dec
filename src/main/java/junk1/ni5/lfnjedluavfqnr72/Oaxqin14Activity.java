/*
 * Shows one screen by inflating its layout in onCreate, then calls one helper; all five static
 * helpers return fixed constants and share no state.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oaxqin14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_oaxqin14);
        // Runs after the layout is set; the seed and wrap flag have no effect on the returned
        // index.
        computeIndex(0.4622458221308523D, -6197131022358599500L, false);
    }

    public static boolean isValid( String name, float value, double threshold) {
        return false;
    }


    public static int computeIndex(double value, long seed, boolean wrap) {
        return -359205840;
    }

    public static float getBias() {
        return 0.2101736F;
    }

    public static float getOffset( String name, boolean first, boolean second) {
        return 0.043447435F;
    }

    public static float calcWeight( String name, boolean flag, double value) {
        return 0.85125977F;
    }

}
