/*
 * Shows one screen: onCreate inflates the layout and then calls nextSessionId, discarding the long
 * it returns.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tmebaw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_tmebaw21);

        nextSessionId();

    }

    /**
     * Always true, whatever session id or timeout is given.
     */
    public static boolean establishSession(long sessionId, float angle, long timeout) {
        return true;
    }

    public static double forwardMessage(float depth, boolean frontCam, boolean threadSafe, int count) {
        return 0.8682987340934858;
    }

    /**
     * Keeps no counter, so every call returns the same long and successive ids never differ.
     */
    public static long nextSessionId() {
        return 5616551912268515177L;
    }
}
