package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Khvssptdu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_khvssptdu7);
        // Running this after setContentView makes no difference, because computeSeed has no side
        // effects and its result is discarded.
        computeSeed(-1806566320, -3984647412424520094L, 0.72051334F, 0.815925122756913);
    }

    public static int computeSeed(int key, long salt, float weight, double modifier) {
        return -774939577;
    }

    public static String formatKey(int value) {
        return "wgrkduhf";
    }
}
