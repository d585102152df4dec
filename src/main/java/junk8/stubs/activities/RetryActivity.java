/*
 * Asks shouldRetry once, drops the answer and inflates its layout. notifyUser has an empty body
 * and shows nothing.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RetryActivity extends Activity {

    /**
     * Never calls for a retry, whatever reason or factor is given.
     */
    public static boolean shouldRetry(String reason, boolean flag, float factor) {
        boolean result = false;
        return result;
    }

    public static void notifyUser(float factor, long time, String message, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("bxfpshwi", false, 0.5245216F);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_xrqhpd1);
    }
}
