/*
 * Calls scoreOf with fixed arguments, drops the float it returns, then sets its layout. The other
 * static helpers return fixed values or, for recordSample, do nothing, so they share no state and
 * can be called in any order.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rgebocyeg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreOf returns the same float for any tag, offset, score and status, so changing these
        // arguments has no effect.
        scoreOf("iglak", 7676617275804969608L, 3756709520093022592L, 2048203756);
        setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_rgebocyeg3);

                    }

        
    /**
     * recordSample's body is empty, so the amount and mode it receives are not kept.
     */
    public static void recordSample(double amount, int mode) {  }

    public static float scoreOf(String tag, long offset, long score, int status) { return 0.9672102f; }
        /**
         * isWithin returns true for every input, so it never rejects a value.
         */
        public static boolean isWithin(boolean count, float level, double count1, double position) { return true; }
        public static int countSteps(float mode, int limit, double timeout, float duration) { return 1360240345; }
}
