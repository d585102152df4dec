/*
 * Activity that calls getSender with literal arguments, ignores the fixed string it returns, and
 * then inflates its layout. The other static helpers return constants or, like sendMessage, do
 * nothing with what they receive.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yjlxtos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSender(-8109423224466597402L, true);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_yjlxtos10);
    }

    public static long getMessageId(boolean a, int b, String c) {
        return -8337344026346865163L;
    }

    public static void sendMessage(boolean a, String b, int c) {
    }

    /**
     * Returns an int constant, and the double and three longs never enter any calculation.
     */
    public static int computeDelay(double a, long b, long c, long d) {
        return -995128223;
    }

    public static String getSender(long a, boolean b) {
        return "rjhgqoqvs";
    }

    public static double getTypingDelay(int a) {
        return 0.45805878905342823;
    }
}
