/*
 * Activity that calls initPlayer and then sets its content view. initPlayer does nothing, and the
 * other static helpers return fixed values whatever their arguments.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bmvpr14Activity extends Activity {

    public static void initPlayer() {
    }

    public static double getDistance(float ratio, long millis, int count) {
        return 0.5443300338270756D;
    }

    public static String getTitle(long millis, long otherMillis) {
        return "dll";
    }

    public static long getInterval(String text, double amount) {
        return 8380183612195103707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because initPlayer has no body and
        // prepares nothing the layout relies on.
        initPlayer();
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_bmvpr14);
    }
}
