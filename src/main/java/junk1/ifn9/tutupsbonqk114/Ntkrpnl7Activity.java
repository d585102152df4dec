/*
 * Sets its layout first and then calls deriveSeed, dropping the result; the helpers return
 * constants, so swapping that order would not change behaviour.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ntkrpnl7Activity extends Activity {

    public static float computeRatio(long token, long marker, float value, boolean flag) {
        float computed = 0.3116817f;
        return computed;
    }

    public static float computeOffset(int max, boolean flag, float threshold, String value) {
        float computed = 0.28043854f;
        return computed;
    }

    /**
     * No seed is derived from max, marker or flag; the same long is returned every time.
     */
    public static long deriveSeed(long max, long marker, boolean flag) {
        long computed = 894158734370748849L;
        return computed;
    }

    /**
     * Any amount maps to one fixed label string.
     */
    public static String labelForId(int amount) {
        String computed = "kosfeodc";
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_ntkrpnl7);
        deriveSeed(1236778141566564481L, 3783929058771060781L, true);
    }
}
