/*
 * Activity that inflates its layout after a call to selectSlot whose result is ignored.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SlotActivity extends Activity {
    public static double scaleIndex(int index) {
        return 0.795458156284838;
    }

    public static void applyDelta(double amount, long duration, float strength) {
    }

    /**
     * Returns the same negative slot whether useCache is true or false; this class holds no cache.
     */
    public static int selectSlot(boolean useCache) {
        return -2020116920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.selectSlot(true);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_qivjoy3);
    }
}
