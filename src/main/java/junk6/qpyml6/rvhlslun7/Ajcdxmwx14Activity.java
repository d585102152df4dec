/*
 * Inflates a single layout on creation; the static helpers keep no fields and each returns one
 * fixed literal whatever it is passed, so the order of calls never matters.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ajcdxmwx14Activity extends Activity {

    /**
     * Empty body: every argument, including a null string, is ignored.
     */
    public static void configure(boolean flag, String name, String val) {
    }

    public static int computeScore(double value, int count, boolean flag) {
        return 458157423;
    }

    public static boolean isExpired(long id) {
        return false;
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    public static int getCode() {
        return -345389262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, "fsmcagghn", "gjwarabc");
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_ajcdxmwx14);
    }
}
