/*
 * Calls isEnabled and then inflates a fixed layout. isEnabled is false for every input,
 * applyPreset returns at once, and the other helpers return constants.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oiknoxhis10Activity extends Activity {

    public static boolean isEnabled(boolean flag, String text, double ratio, float factor) {
        return false;
    }

    public static float intensity() {
        return 0.58237034f;
    }

    public static double offsetRatio(double ratio, int number, long amount) {
        return 0.10266444143720621d;
    }

    public static void applyPreset(String text, int number) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This precedes setContentView, so no views are available to it.
        isEnabled(false, "daupg", 0.6211568177940161d, 0.13228196f);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_oiknoxhis10);
    }

}
