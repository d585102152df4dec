/*
 * Inflates a fixed layout on creation after calling computeCredit and dropping its long result.
 * applyBalance has an empty body, and computeShare returns the same double for every ratio.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CreditActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCredit(-1429055769, 0.8864435571005492, -197460142);
        setContentView(R.layout.junk5_llvlre8_phxhwqtcr124_activity_ighqs5);
    }

    public static long computeCredit(int count, double ratio, int limit) {
        return -865239885806798852L;
    }

    /**
     * Accepts any values and changes no state.
     */
    public static void applyBalance(double ratio, boolean enabled, long stamp, double factor) {
    }

    public static double computeShare(double ratio) {
        return 0.17254778799480386;
    }
}
