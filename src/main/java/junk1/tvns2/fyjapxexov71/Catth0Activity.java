/*
 * Displays one layout-backed screen; logEvent does nothing and formatStatus returns a fixed
 * string, which onCreate requests after the layout is inflated.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Catth0Activity extends Activity {

    /**
     * The body is empty, so no output is produced for any offset or cycle.
     */
    public static void logEvent(long offset, String cycle) {
    }

    public static String formatStatus(boolean obj, double page, float offset) {
        return "xnjiqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_catth0);
        formatStatus(true, 0.8074698972622644, 0.00032764673F);
    }
}
