/*
 * Shows one layout after the platform's onCreate, calling hashLength first. hashLength returns the
 * same long for any length and prefix, and buildKey returns the same string, so neither depends on
 * its input.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rryntaxvp4Activity extends Activity {

    public static long hashLength(int length, String prefix) {
        return 6825620593580588629L;
    }

    public static String buildKey(String length, int seed, boolean label) {
        return "epjgkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLength(736142211, "nyrn");
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_rryntaxvp4);
    }
}
