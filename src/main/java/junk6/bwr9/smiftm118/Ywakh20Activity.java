/*
 * Reads a constant welcome stamp and then shows one layout. welcomeStamp takes no input and
 * returns the same long on every call.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ywakh20Activity extends Activity {

    public static long welcomeStamp() {
        return 8084175274578515103L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywakh20Activity.welcomeStamp();
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_ywakh20);
    }
}
