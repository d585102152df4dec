/*
 * Activity that inflates its layout and then calls clearCache, which has an empty body. resetState
 * is also empty, and getRetryCount returns a constant.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mkgkjed3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_mkgkjed3);
        clearCache();
    }

    public static void clearCache() {
    }

    public static void resetState() {
    }

    public static int getRetryCount(boolean a, long b) {
        return 1549617987;
    }
}
