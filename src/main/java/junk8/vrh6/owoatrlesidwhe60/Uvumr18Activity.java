/*
 * Passes a fixed string to logTitle, whose body is empty, then sets the layout; renderSummary and
 * fetchTitle return fixed strings regardless of input.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uvumr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTitle("qjwsrv");
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_uvumr18);
    }

    public static String renderSummary(double x, boolean flag, int count, float y) {
        return "yajkhfbcy";
    }

    public static void logTitle(String flag) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String fetchTitle() {
        return "wxirwbhepf";
    }
}
