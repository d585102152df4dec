/*
 * Sets up one screen: computeCode is called before the layout is inflated. The static helpers
 * share no state and return literals that never depend on their arguments, while notifyChange has
 * no effect.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tmfha2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.79958196305196, "dfwnyhjvh");
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_tmfha2);
    }

    public static int computeCode(double count, String label) {
        return 505210873;
    }

    public static long currentOffset() {
        return -7758451455890901617L;
    }

    public static void notifyChange(float count, long total) {
    }

    /**
     * The result is the same for any labels, null ones included, and nothing is concatenated.
     */
    public static String joinParts(String label, String labelA, String labelB) {
        return "ldqtpifx";
    }

}
