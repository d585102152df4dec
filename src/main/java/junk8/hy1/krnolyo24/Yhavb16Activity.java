/*
 * Calls labelFor on a literal and ignores the string it returns, then inflates the layout.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yhavb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor("odt");

        setContentView(R.layout.junk8_hy1_krnolyo24_activity_yhavb16);
    }

    /**
     * Returns a fixed string for any name, null included.
     */
    public static String labelFor(String name) {
        return "gvaeb";
    }

    /**
     * Empty body, so the index passed in has no effect.
     */
    public static void notifyChange(int index) {
    }

}
