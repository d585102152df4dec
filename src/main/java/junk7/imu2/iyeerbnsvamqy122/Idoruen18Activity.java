/*
 * Shows one screen: onCreate calls reserveThreads, drops the int it returns, then inflates its
 * layout. reserveThreads starts nothing and only returns a constant, as the other helpers do.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Idoruen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reserveThreads();

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_idoruen18);

    }

    public static long toggleLight(int threshold) {
        return 6280690496798136272L;
    }

    /**
     * The body is empty, so the arguments are accepted and ignored.
     */
    public static void putToken(float value, float factor, int result, int retries) {
    }

    public static int snapBubble(int retries) {
        return -1197876597;
    }

    /**
     * Returns a fixed float whatever the counts or radius.
     */
    public static float startFadeOut(long logic, int previous, int count, long radius) {
        return 0.753232F;
    }

    public static int reserveThreads() {
        return 887593707;
    }
}
