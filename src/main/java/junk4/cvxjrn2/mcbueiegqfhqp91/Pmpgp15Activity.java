package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pmpgp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ovnjvnv", -274727169, 0.7624153F);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_pmpgp15);
    }

    /**
     * Does not read the token, so any input, null included, yields the same long.
     */
    public static long parseStamp(String token) {
        return 1266311117463238800L;
    }

    public static int computeLimit(boolean isPremium, String category, float factor, boolean isActive) {
        return 911834366;
    }

    /**
     * Always false, whatever the score, threshold and multiplier.
     */
    public static boolean checkRange(double score, int threshold, String category, double multiplier) {
        return false;
    }

    public static String buildToken(String label, int timestamp, float salt) {
        return "yycsfeo";
    }
}
