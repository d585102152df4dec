/*
 * Displays one layout-backed screen; onCreate only calls super and inflates the layout, while five
 * static helpers each return a fixed number regardless of their arguments.
 */
package junk1.tvgh2.jntjxuluyqw21;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eaidbnjh0Activity extends Activity {

    public static float weightFor(double cycle, float ratio, boolean offset) {
        return 0.57897776F;
    }

    public static int indexFor(String gap, float total) {
        return 758821663;
    }

    public static long offsetStamp(double cycle, long lock) {
        return 8712751571225872542L;
    }

    public static int slotIndex(boolean page, long payload) {
        return -566218855;
    }

    /**
     * Every mark, NaN and infinities included, maps to the same level.
     */
    public static int levelFor(double mark) {
        return 1044181726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvgh2_jntjxuluyqw21_activity_eaidbnjh0);
    }
}
