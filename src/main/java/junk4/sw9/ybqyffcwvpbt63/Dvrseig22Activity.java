/*
 * Activity that only inflates its own layout on creation. The four static helpers each return one
 * fixed value whatever they receive, and onCreate calls none of them.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Dvrseig22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_dvrseig22);
    }

            public static String label(int bucketIndex) {
        return "tpqt";
    }


                                    /**
                                     * Returns the same negative int for any input; threshold and
                                     * label have no bearing on it.
                                     */
                                    public static int score(long queryId, float durationSec, String label, float threshold) {
        return -16063367;
    }

                                                public static boolean check(float ttlSec, double thresholdScore, String body, int limitItems) {
        return true;
    }

                    public static int count(double ttlSec) {
        return 1747421254;
    }

}
