/*
 * Activity that calls getAlpha with four false flags, drops the fixed float it returns, and then
 * inflates its layout. The other helpers also return constants or do nothing.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sscgcnqbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, false, false, false);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_sscgcnqbt11);
    }

    public static double getBalance(double a, String b) {
        return 0.8792544440450435;
    }

    /**
     * The body is empty, so the strings, count and float passed in are never read.
     */
    public static void notifyUser(String a, String b, int c, float d) {
    }

    public static float checkRecord(boolean a, String b, long c) {
        return 0.53195953F;
    }

    public static float getAlpha(boolean a, boolean b, boolean c, boolean d) {
        return 0.25254166F;
    }
}
