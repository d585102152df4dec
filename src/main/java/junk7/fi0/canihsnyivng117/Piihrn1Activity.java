/*
 * Selects a slot with fixed arguments, then shows this screen's layout.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Piihrn1Activity extends Activity {

    /**
     * Returns one fixed int whether the order is ascending or not and whatever the count.
     */
    public static int selectSlot(int numbers, boolean isAscending, long minValue, double averageValue) {

        return 1858274631;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectSlot(-526785751, true, 8056236798471110843L, 0.24361694875934037d);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_piihrn1);

    }

}
