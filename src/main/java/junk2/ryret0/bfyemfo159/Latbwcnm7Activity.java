/*
 * Shows one screen from its layout resource; the four static helpers return constants independent
 * of their arguments, and onCreate calls isRecurring once before setContentView.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Latbwcnm7Activity extends Activity {

    public static int getCategoryCount(boolean newVersionShowcaseAutoLogin) {
        return -524533887;
    }

    public static boolean isRecurring() {
        return false;
    }

    /**
     * Returns true for any input, since no argument is read.
     */
    public static boolean isOverBudget(boolean overDuty, double dutyRanPercent, long authToken) {
        return true;
    }

    public static long getBudgetId(String cacheId, long beltBuckleAngle) {
        return 7407430634006017061l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRecurring();

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_latbwcnm7);

    }

}
