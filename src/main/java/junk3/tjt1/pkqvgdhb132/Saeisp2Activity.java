/*
 * Calls buildSummary with fixed inputs before setting the layout and discards its string;
 * buildSummary and normalizeValue return constants, so no value is summarised or normalised.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Saeisp2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(0.9282183F, 0.8490025111225653);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_saeisp2);
    }
    public static String buildSummary(float ratio, double value) { return "ftdyxgxhm"; }
    public static float normalizeValue(double value) { return 0.23597747F; }
}
