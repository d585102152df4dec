/*
 * Shows one fixed layout after calling a counter helper; the helpers return literals, and resetAll
 * has an empty body.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Thjidmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalCount();

        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_thjidmw4);
    }

    /**
     * The count returned is a negative constant, not a tally of anything.
     */
    public static int totalCount() {
        return -1970314426;
    }

    public static float levelFor(int baseValue) {
        return 0.2758003F;
    }

    public static void resetAll() {}

}
