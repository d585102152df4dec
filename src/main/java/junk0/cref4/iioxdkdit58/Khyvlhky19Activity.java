/*
 * The layout is set first and isExpired runs afterwards with a fixed value and true; its false
 * result is dropped. computeDuration likewise returns a constant.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Khyvlhky19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_khyvlhky19);
        isExpired(0.025664498436806515, true);
    }

    public static double computeDuration(double value, long time) {
        return 0.024935463730036744;
    }

    /**
     * Returns false even when flag is true, for any value.
     */
    public static boolean isExpired(double value, boolean flag) {
        return false;
    }
}
