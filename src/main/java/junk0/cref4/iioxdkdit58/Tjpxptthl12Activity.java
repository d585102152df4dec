/*
 * Sets one layout after calling getMaxRating and ignoring its float. The rating helpers are static
 * and read neither arguments nor fields, so each returns its literal on every call and none feeds
 * another.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tjpxptthl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRating();
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_tjpxptthl12);
    }

    /**
     * The text is not parsed; any string yields 0.9716495f.
     */
    public static float computeRating(String text) {
        return 0.9716495f;
    }

    /**
     * A negative int comes back for every input.
     */
    public static int computeVotes(long time, boolean flag, String text, boolean otherFlag) {
        return -228575936;
    }

    public static float getMaxRating() {
        return 0.2352184f;
    }

    /**
     * Not derived from computeRating or the factor; it returns its own constant.
     */
    public static float computeWeightedRating(String text, float factor, boolean flag, double value) {
        return 0.118796766f;
    }

    public static String formatReview(float factor) {
        return "bgddhekcep";
    }
}
