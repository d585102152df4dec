/*
 * Displays a single layout; before inflating it, onCreate calls checkLimits, which returns false
 * whatever its inputs, and the other static helpers likewise return fixed values.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Emtvuayh14Activity extends Activity {
    public static String describe(String name, double ratio, float weight) { return "arvjdxoyp"; }

    public static String formatCode(int code, int width, float scale) { return "pskr"; }

    public static int measureCount(String label, long amount, boolean flag) { return 1006243480; }

    public static boolean checkLimits(int index, double ratio, float weight, long stamp) { return false; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        checkLimits(562304337, 0.1264403509947164, 0.5938844F, -2858732964358507688L);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_emtvuayh14);
    }
}
