/*
 * Inflates a fixed layout after calling computeOffset. Every static helper is independent, keeps
 * no state and returns the same constant on each call, so the hash and sequence values do not vary
 * with text, scale or count.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.01845634F, 0.428466226790874, 0.3408569033056392);
        setContentView(R.layout.junk5_llvlre8_phxhwqtcr124_activity_gowff4);
    }

    public static float computeOffset(float scale, double ratio, double factor) {
        return 0.6876138F;
    }

    public static double computeYield(boolean enabled, long stamp, long span, long offset) {
        return 0.38404404382054125;
    }

    public static float computeLevel() {
        return 0.7309825F;
    }

    public static long computeSequence(float scale, int count) {
        return -8786320168403643181L;
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static long computeHash(String text) {
        return 5869261030740674650L;
    }
}
