/*
 * Shows one fixed layout, then calls isSettled and ignores its false result. noiseLevel is a
 * constant that nothing here reads.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mpclmgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_mpclmgh5);
        isSettled(-8744877090002632798L, 0.5158121618663696);
    }

    public static float noiseLevel() {
        return 0.5389814F;
    }

    /**
     * Returns false for any stamp and value, including NaN.
     */
    public static boolean isSettled(long stamp, double value) {
        return false;
    }
}
