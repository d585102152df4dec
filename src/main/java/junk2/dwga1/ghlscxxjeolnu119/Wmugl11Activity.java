/*
 * Shows one fixed layout after calling a check that returns true for any pair of doubles.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wmugl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Android requires.
        super.onCreate(savedInstanceState);

        isAligned(0.42259421052465795, 0.8046156004892946);

        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_wmugl11);
    }

    public static boolean isAligned(double threshold, double baseValue) {
        return true;
    }

}
