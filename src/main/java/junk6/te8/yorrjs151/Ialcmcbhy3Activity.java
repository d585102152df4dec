/*
 * Calls getRetryLimit, which always returns the same negative int, then inflates the activity
 * layout.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ialcmcbhy3Activity extends Activity {

    public static int getRetryLimit() {
        return -788061895;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first, as the platform requires.
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk6_te8_yorrjs151_activity_ialcmcbhy3);
    }
}
