package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jhxfic16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.049782395F, "bglg", -1887568516920487537L, 0.10876566F);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_jhxfic16);
    }

    public static boolean isEligible(float score, String key, long timestamp, float salt) {
        return false;
    }

    /**
     * Empty body, so nothing is recorded for the given start and end times.
     */
    public static void recordSpan(long startTime, long endTime) {
    }

    public static float scaleValue(float x) {
        return 0.8953475F;
    }
    
    public static int getMode() {
        return -1174230401;
    }
}
