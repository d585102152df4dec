/*
 * Shows one fixed layout after calling a static helper; the three helpers each return a literal
 * and read none of their parameters.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uwcrmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf(false, 5858360649384188098L, 0.8104345232802399, "cnenmd");

        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_uwcrmx2);
    }

    public static int codeOf(boolean ready, long baseValue, double scale, String key) {
        return 822199349;
    }

    public static String labelFor(int threshold, boolean ready) {
        return "uarltv";
    }

    /**
     * Returns the same double for every key, null included.
     */
    public static double lengthOf(String key) {
        return 0.877596046889982;
    }

}
