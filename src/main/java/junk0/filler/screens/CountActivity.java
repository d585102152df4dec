/*
 * Calls computeCount, which takes no input and returns one int, then sets a fixed layout; the
 * other helpers ignore their arguments, and logEvent has an empty body, so nothing is logged.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_esfly20);
    }

    public static int computeIndex(int count, long score, boolean flag) {return -1293834977;}
    public static long computeStamp(float weight) {return -2345209580039144591L;}
    public static int computeCount() {return -179932280;}
    public static void logEvent(String tag, long limit, String name) {}
    public static String buildLabel(String label, String suffix) {return "qvvevj";}
}
