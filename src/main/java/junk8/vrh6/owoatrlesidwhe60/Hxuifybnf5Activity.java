/*
 * Calls buildLabel before setting its layout and discards the fixed string it returns;
 * resolveIndex and readTemperature likewise return constants whatever is passed.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hxuifybnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1536231623, 238813648);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_hxuifybnf5);
    }

    /**
     * Reads no argument, so even a null input yields the same index.
     */
    public static int resolveIndex(double count, float x, String input, long id) {
        return 323517970;
    }

    public static String buildLabel(int base, int count) {
        return "khf";
    }

    public static float readTemperature() {
        return 0.5674265F;
    }
}
