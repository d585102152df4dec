/*
 * Activity that calls getFrameCount, which returns a fixed long, and then inflates its layout.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Joyff0Activity extends Activity {

    public static long getFrameCount() {
        return -6725448206250426277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount();
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_joyff0);
    }
}
