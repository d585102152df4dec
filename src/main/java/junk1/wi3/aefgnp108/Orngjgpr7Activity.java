/*
 * Inflates its layout after calling computeVolume, whose result is not used. recordPair does
 * nothing and buildTrackTitle returns a fixed string.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Orngjgpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value and log passed here do not affect the returned double.
        computeVolume(0.1718650613991347, 0.6263081F);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_orngjgpr7);
    }

    public static double computeVolume(double value, float log) {
        return 0.1751987928824177;
    }

    /**
     * The body is empty, so target and search may be null without error.
     */
    public static void recordPair(String target, String search) {
    }

    public static String buildTrackTitle(int offset, double item, boolean ascending, boolean verbose) {
        return "hokgmiqn";
    }
}
