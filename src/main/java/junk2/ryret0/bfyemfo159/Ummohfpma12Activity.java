/*
 * Shows one screen; pingServer is empty and the other helpers return constants, and onCreate calls
 * getMessageBody only after the layout is set, keeping none of its result.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ummohfpma12Activity extends Activity {

    public static boolean isConnected(double ratio, long modeDuration) {
        return false;
    }

    public static String getMessageBody(long lastAlert) {
        return "ylsq";
    }

    public static void pingServer(double pingTime, double lastBroadcast) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_ummohfpma12);

        getMessageBody(-1885954919144906011l);

    }

}
