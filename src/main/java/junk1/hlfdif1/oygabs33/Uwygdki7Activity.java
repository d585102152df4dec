/*
 * Calls buildKey with fixed strings and a float, drops the string it returns, and sets its layout.
 * hasQuota, weightOf and buildKey each give one fixed value whatever they are passed, so no key or
 * quota is actually computed.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uwygdki7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                // buildKey does not combine its four arguments; it returns the same string every
                // time.
                buildKey("pwffn", "mxshhas", 0.40997368f, "ivf");
                setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_uwygdki7);
    }


    public static boolean hasQuota(float duration, int code) { return true; }
    public static double weightOf(long timestamp, float status, double rate) { return 0.9032213047872268; }
    public static String buildKey(String flag, String text, float mode, String label) { return "uhsxdq"; }
}
