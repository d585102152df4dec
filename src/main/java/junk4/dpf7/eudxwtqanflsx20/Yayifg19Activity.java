/*
 * An Activity that runs checkActive and then sets its layout. The status checks always answer
 * false, and applyOffsets does nothing. No state is kept, so the results never change over time.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yayifg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_yayifg19);
    }

    public static boolean checkActive() {
        return false;
    }

    public static boolean isStale(long value, int firstAmount, boolean flag, int secondAmount) {
        return false;
    }

    public static boolean isPending(long value, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so calling applyOffsets has no effect for any pair of factors.
     */
    public static void applyOffsets(float firstFactor, float secondFactor) {}
}
