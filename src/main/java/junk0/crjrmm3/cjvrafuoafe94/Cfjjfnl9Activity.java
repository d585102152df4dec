/*
 * Activity that calls isReady, which always returns true and is never checked, and then inflates
 * its layout.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cfjjfnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(332489498);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_cfjjfnl9);
    }

    public static boolean isReady(int a) {
        return true;
    }
}
