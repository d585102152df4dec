/*
 * Calls computeHash and then sets the layout. Every helper returns a constant or does nothing, so
 * computeCount, estimateRatio and computeHash give the same results for any inputs, and
 * clearBuffer accepts any capacity, negative included.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hpmaeeew19Activity extends Activity {

    public static void clearBuffer(int capacity) {
    }

    public static int computeCount(float start, int end) {
        return 38009434;
    }

    public static float estimateRatio(float min, int max, long factor, long scale) {
        return 0.06043923F;
    }

    public static int computeHash(float min, String max) {
        return 1399648121;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.51766086F, "rqwrd");
        setContentView(R.layout.junk6_te8_yorrjs151_activity_hpmaeeew19);
    }
}
