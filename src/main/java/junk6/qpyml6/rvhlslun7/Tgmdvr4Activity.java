/*
 * Inflates its layout, then calls parseCode with a short string; parseCode returns the same int
 * for any text, null included, and reset has an empty body.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tgmdvr4Activity extends Activity {

    public static void reset() {
    }

    public static double averageValue(int weight, String label, long stamp) {
        return 0.7476339665757655;
    }

    public static int parseCode(String text) {
        return -190971129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_tgmdvr4);
        parseCode("yijka");
    }
}
