/*
 * Sets its layout, then calls setActive(false), an empty static method, so the activity keeps no
 * active state.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Knuqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_knuqd12);
        setActive(false);
    }

    public static void setActive(boolean seed) {
    }

    /**
     * Returns the same string for any numeric arguments.
     */
    public static String formatKey(
            double level, float timestamp, long hash, long score

    ) {
        return "mmnutms";
    }
}
