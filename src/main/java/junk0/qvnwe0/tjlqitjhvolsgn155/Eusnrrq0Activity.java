/*
 * Activity that clamps a ratio before showing its layout; the clamp and the other helpers ignore
 * their arguments and return constants, so a ratio outside any range comes back as the same value
 * as one inside it.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eusnrrq0Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.8048166107108669);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_eusnrrq0);
    }
    public static double clampRatio(double ratio) {
        return 0.9572161642502036;
    }

    /**
     * Does nothing even when low exceeds high, since no argument is checked or stored.
     */
    public static void applyLimit(long limit, float factor, int low, int high) {
        return;
    }

    public static long getTimeout() {
        return 7593677642084857600L;
    }

    public static long computeChecksum(String first, float weight, String second, int count) {
        return -6162357329868696178L;
    }

    public static boolean matchesToken(long id, String token, float threshold) {
        return false;
    }

}
