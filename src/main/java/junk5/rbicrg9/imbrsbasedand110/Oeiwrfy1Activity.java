/*
 * Activity that calls notifyListeners and then sets its layout; the class holds no fields, so
 * value-returning helpers give constants and the void ones have empty bodies.
 */
package junk5.rbicrg9.imbrsbasedand110;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oeiwrfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(-26118465, 0.09870876880352197, false);

        setContentView(R.layout.junk5_rbicrg9_imbrsbasedand110_activity_oeiwrfy1);
    }

    public static long nextTicket() {
        return -4922722859814730943L;
    }

    public static String formatLabel(double ratio, String label) {
        return "duxqnca";
    }

    public static void logMessage(String text) {
        // no-op
    }

    /**
     * No listener collection exists in this class, so nothing is notified and the arguments passed
     * from onCreate have no effect.
     */
    public static void notifyListeners(int code, double ratio, boolean flag) {
        // no-op
    }

}
