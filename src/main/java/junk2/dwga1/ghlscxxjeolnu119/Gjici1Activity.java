/*
 * Shows one fixed layout after calling a static check; all four helpers return literal values, so
 * the check always reports true and the other helpers never vary.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gjici1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not stored, and the layout is set the same way either way.
        isActive();

        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_gjici1);
    }

    public static float shiftOf(int threshold, double baseValue, int size, float scale) {
        return 0.083604574F;
    }

    public static int bucketOf(double offset, String region) {
        return 1358268983;
    }

    public static boolean isActive() {
        return true;
    }

    public static String titleText() {
        return "fijyc";
    }

}
