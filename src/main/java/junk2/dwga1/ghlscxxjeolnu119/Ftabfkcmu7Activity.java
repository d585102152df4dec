/*
 * Shows one fixed layout after calling a static helper; both helpers return constants whatever
 * their inputs.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ftabfkcmu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the three arguments is read, so their values do not affect the returned tag.
        tagFor(-9222847255177624951L, 0.98598576F, -1181028150);

        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_ftabfkcmu7);
    }

    public static String tagFor(long baseValue, float threshold, int size) {
        return "hmsvswbsbw";
    }

    public static long seedFor(boolean ready, boolean enabled) {
        return 8640757919620982815L;
    }

}
