/*
 * Inflates a layout after calling sendChatPing, which has an empty body. chatMessageId,
 * chatTimestamp and chatUnread return fixed values whatever they are passed, so no message is
 * sent, counted or timestamped.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mospbsq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendChatPing(0.4579302613444528, 601241196, -952881261, 1466342525);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_mospbsq18);
    }

    public static long chatMessageId(boolean index, long offset, String density) {
        return 6245697601021575319L;
    }

    public static long chatTimestamp(double id, float timestamp) {
        return 5065275870707167417L;
    }

    /**
     * The body is empty, so the four arguments passed from onCreate are dropped.
     */
    public static void sendChatPing(double ratio, int timestamp, int index, int density) {
    }

    public static int chatUnread(double limit, double index, int offset) {
        return -1523999455;
    }

}
