/*
 * Sets the layout, then calls toFloatFromFlagTextDouble during onCreate. The five static helpers
 * share no state and none reads its arguments: the float ones return constants, the checks return
 * true and false, and the text one returns a fixed string.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wgcunyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_wgcunyv14);

        toFloatFromFlagTextDouble(true, "cdgt", 0.8140786F, 0.48786658968327357);
    }

    public static float toFloatFromFlagText(boolean flag, String text) {
        return 0.87434584F;
    }

    public static float toFloatFromFlagTextDouble(boolean flag, String text, float weight, double ratio) {
        return 0.60595566F;
    }

    public static boolean isTrueForText(String text) {
        return true;
    }

    /**
     * Returns false even when both strings are null.
     */
    public static boolean isFalseForTextFlags(String first, boolean flag, float weight, String second) {
        return false;
    }

    public static String textFromLongDoubles(long first, double ratio, long second, double scale) {
        return "rrrdbonf";
    }
}
