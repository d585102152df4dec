/*
 * Activity that calls isBlocked once, then inflates its layout. isBlocked returns false for any
 * texts and flag.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vrubk2Activity extends Activity {

    public static boolean isBlocked(String text, String otherText, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("ofx", "ormmwvk", true);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_vrubk2);
    }
}
