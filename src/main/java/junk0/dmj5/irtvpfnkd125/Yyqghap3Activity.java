/*
 * Displays one screen and calls logEvent after setContentView, once the layout's views exist.
 * logEvent and notifyUser have empty bodies and the other helpers return constants, so nothing
 * here reads or writes shared state.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yyqghap3Activity extends Activity {
    public static long mapOffset(int torque, double second, int variableResourceId) { return -6147594263487072612L; }
    public static void notifyUser(double second, String tag, int torque) { }
    public static void logEvent(long width, boolean flag) { }
    public static double scoreText(String text) { return 0.80308064391336; }
    public static int countRetries() { return 183229451; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_yyqghap3);
        logEvent(-6108146869905136566L, true);
    }
}
