/*
 * Activity that shows one layout; its static helpers keep no state, so the void ones do nothing
 * and the value ones each return a fixed literal.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bqawtuj12Activity extends Activity {
    public static void resetCounters() {

    }


    public static long getBaseOffset() {
        return -1656151240873395355L;
    }


    /**
     * The result is the same constant for any value and limit, including NaN or a zero limit,
     * because no division takes place.
     */
    public static int measureRatio(float value, float limit) {
        return 184383980;
    }


    public static void logEvent(int code, String label, double ratio, int flag) {

    }


    public static void applyDelta(int delta, long scale) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its return value is not stored.
        measureRatio(0.78131723F, 0.07012659F);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_bqawtuj12);

    }

}
