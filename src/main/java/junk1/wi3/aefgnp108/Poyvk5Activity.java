/*
 * Inflates its layout after calling getPlaybackRate. The static helpers read no state and return
 * constants, so callers get the same numbers whatever they pass.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Poyvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPlaybackRate has no side effects, so this call could move after setContentView
        // without any change.
        getPlaybackRate();
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_poyvk5);
    }

    /**
     * A null flag is accepted, because it is never read.
     */
    public static long getAlbumSeed(long size, boolean filter, String flag) {
        return -4171978946113417656L;
    }

    public static double getPlaybackRate() {
        return 0.16398484085826526;
    }

    public static double computeThumbScale(int score, float base) {
        return 0.7235573006896628;
    }

    /**
     * Ignores timeout and enabled, returning one int for all inputs.
     */
    public static int computeQueueSize(long timeout, double enabled) {
        return 1056833249;
    }
}
