/*
 * Calls getLabel and drops the fixed string it returns before setting the layout; countMatches
 * returns a constant without looking at value, pattern or its min and max bounds.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Pcmemk10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel();
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_pcmemk10);
    }
    public static int countMatches(double value, String pattern, double min, double max) { return 1976454719; }
    public static String getLabel() { return "uwnft"; }
}
