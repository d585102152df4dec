/*
 * Calls recordEntry and then sets a fixed layout when created. applyLabel and recordEntry have
 * empty bodies and describeState returns a literal, so no state is recorded or shared.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lgxlnqle3Activity extends Activity {
    public static void applyLabel(String label) {
    }

;

    /**
     * Nothing is stored, so repeated or duplicate ids leave no trace.
     */
    public static void recordEntry(long id, float weight, boolean flag, String note) {
    }

;

    public static String describeState(long start, float scale, long end, float offset) {
        return "qnafp";
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgxlnqle3Activity.recordEntry(1502853465101969093L, 0.90214163F, true, "hnivgevyf");
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_lgxlnqle3);
    }

}
