/*
 * Calls isSupported before setting its layout. isSupported is declared after onCreate, returns
 * false for every count and stamp, and its result is not used.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hhapjsixs21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhapjsixs21Activity.isSupported(-914968406, 7087797562925105846L);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_hhapjsixs21);
    }

    public static boolean isSupported(int count, long stamp) {
        return false;
    }
}
