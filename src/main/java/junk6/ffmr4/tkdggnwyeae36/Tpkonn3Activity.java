/*
 * Activity that calls translateKey once before inflating its layout. Its static helpers return
 * constants regardless of input, and logEvent does nothing.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tpkonn3Activity extends Activity {

    public static void logEvent(float ratio, long millis, long otherMillis, String text) {
    }

    /**
     * Returns one fixed string whatever text is passed, including null, because the parameter is
     * never dereferenced.
     */
    public static String translateKey(String text) {
        return "nlyydk";
    }

    public static float getWeightValue(boolean flag, long millis, boolean otherFlag, float ratio) {
        return 0.051569164F;
    }

    public static String getSeparator(float ratio, int count) {
        return "tpnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateKey("rsljaihjy");
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_tpkonn3);
    }
}
