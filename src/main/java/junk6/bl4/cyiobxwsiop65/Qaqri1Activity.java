/*
 * Calls getDelay, then inflates one layout. isReady always returns true and getDelay returns one
 * constant, so nothing gates or delays setContentView here.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qaqri1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double getDelay() {
        return 0.19496981400296354D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaqri1Activity.getDelay();
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_qaqri1);
    }
}
