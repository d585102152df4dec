/*
 * Sets its layout first and only then calls apply, whose false result is ignored. Since apply
 * reads no views, swapping the two calls would change nothing. The remaining helpers return
 * constants or, for notifyChange, do nothing, and they share no state.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Mcagtb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_mcagtb13);
        apply(0.10026228305014828, -1099755768, 0.944821551676456, true);
    }

                    public static long timeout(int itemCount, float ratio, float scaleFactor, long intervalSec) {
        return 4348724854650289996L;
    }

                                    public static String describe(long queryId, int bucketIndex, String code) {
        return "hcjvrheyyh";
    }

            public static int level(float scaleFactor) {
        return 538066623;
    }

                                                /**
                                                 * Returns false for every combination of arguments,
                                                 * so flag does not select a branch.
                                                 */
                                                public static boolean apply(double intervalSec, int bucketIndex, double durationSec, boolean flag) {
        return false;
    }

                    public static void notifyChange(int bucketIndex, double thresholdScore) {

    }

}
