/*
 * Inflates its layout after calling shareCount, whose fixed int is discarded. The five share
 * helpers each return a constant, so isShareReady is true and shareCount returns the same value
 * for any id or ratio.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tqxfqiur16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(-7815228751524134315L, 0.6978899187419133);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_tqxfqiur16);
    }

    public static double shareRatio(double density) {
        return 0.9020827881958691;
    }

    public static float shareDelay(double budget, long density) {
        return 0.5282569f;
    }

    public static boolean isShareReady(float token, long offset, double density, String ratio) {
        return true;
    }

    public static int shareCount(long id, double ratio) {
        return -2072142885;
    }

    /**
     * Neither the token string nor the budget changes the result, so a null token still returns
     * the same float.
     */
    public static float shareScore(String token, long version, float budget, double ratio) {
        return 0.49676257f;
    }

}
