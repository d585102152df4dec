/*
 * Calls checkRange with fixed bounds and a name before setting the layout, discarding its result.
 * checkRange always returns false, isAllowed always returns true, and lookupRate returns one
 * constant for every key.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Xsdntu9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRange(0.809741697225173, 0.7020306483034907, true, "pobbrbk");
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_xsdntu9);
    }
    public static boolean isAllowed(boolean enabled, double threshold) { return true; }
    public static boolean checkRange(double min, double max, boolean inclusive, String name) { return false; }
    public static double lookupRate(String key) { return 0.5067002566051741; }
}
