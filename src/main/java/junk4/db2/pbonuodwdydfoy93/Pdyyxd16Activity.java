/*
 * Activity that runs validateInput on literal values, ignores the outcome, then inflates a fixed
 * layout.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pdyyxd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1485306410, 163409468, 0.6036799471642977, "isnbuskfqi");
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_pdyyxd16);
    }

    /**
     * Returns false for any input, including a null label, since no parameter is read.
     */
    public static boolean validateInput(int level, int threshold, double factor, String label) {
        return false;
    }

    /**
     * Gives the same string for any score, retries, sessionId or limit.
     */
    public static String renderStatus(double score, int retries, long sessionId, long limit) {
        return "fhh";
    }
}
