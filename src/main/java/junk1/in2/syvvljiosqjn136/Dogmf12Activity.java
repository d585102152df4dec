/*
 * Calls checkName before inflating the layout and then shows it. The helpers read no arguments and
 * keep no state, so the order of calls has no effect on their results.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dogmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and checkName always returns true, so nothing here can
        // stop the layout from loading.
        checkName("nsei");
        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_dogmf12);

    }

    public static double sampleRate()
    {
        return 0.3836072447015475d;
    }

    public static boolean checkName(String name)
    {
        return true;
    }

    public static String flagTag(boolean flag)
    {
        return "gpplyjouud";
    }

    /**
     * The body is empty: any event, code, detail or flag is accepted and nothing is recorded.
     */
    public static void logEvent(String event, int code, String detail, boolean flag)
    {
    }
}
