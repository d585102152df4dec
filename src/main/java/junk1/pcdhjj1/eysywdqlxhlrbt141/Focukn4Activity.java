/*
 * Calls applyZoom and then inflates the layout. applyZoom has an empty body, while forecastTemp,
 * unitLabel and windChill return fixed values independent of their arguments.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Focukn4Activity extends Activity {

    public static double forecastTemp(long j, String str, boolean flag) {
        return 0.7689672753203832d;
    }

    public static void applyZoom(float f, double d, boolean flag, double d2) {
    }

    public static String unitLabel(boolean flag, String str) {
        return "mywc";
    }

    public static double windChill(int i, int i2) {
        return 0.8087822134445871d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyZoom performs no work, so these four arguments change nothing before setContentView
        // runs.
        applyZoom(0.91166854f, 0.4544099557513662d, false, 0.7300320771907881d);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_focukn4);
    }
}
