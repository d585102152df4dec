/*
 * Calls sessionId and then inflates a fixed layout. None of the five static helpers touches shared
 * state: markRead returns at once, and the rest return constants whatever their input.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fbxvunv6Activity extends Activity {

    public static int unreadCount() {
        return 48991289;
    }

    public static void markRead(int number) {
        return;
    }

    public static long sessionId(double firstRatio, double secondRatio, float factor) {
        return 1544950420904821966L;
    }

    /**
     * Returns the same string for any flags, factor or text, null text included.
     */
    public static String senderName(boolean firstFlag, float factor, boolean secondFlag, String text) {
        return "jnqurqqdon";
    }

    public static double typingDelay(boolean flag) {
        return 0.7955580369351373d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId(0.44393539334364207d, 0.22276354629536843d, 0.7949382f);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_fbxvunv6);
    }

}
