/*
 * Inflates the layout first and only then calls reloadData, which has an empty body, so the screen
 * is unchanged by that call. The two checks return false for all inputs.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uwuxurmky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hy1_krnolyo24_activity_uwuxurmky6);

        reloadData();
    }

    public static void reloadData() {
    }

    /**
     * Always false; none of seed, ratio, name or offset is read, so a null name is accepted.
     */
    public static boolean checkWindow(long seed, double ratio, String name, double offset) {
        return false;
    }

    /**
     * Always returns false, even when value equals score.
     */
    public static boolean isInRange(float value, float score) {
        return false;
    }

}
