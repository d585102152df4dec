package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ijolfuhws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied: the returned long is discarded and the call has no side effects.
        computeDelay(944705832, 0.5829828F);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_ijolfuhws2);
    }

    public static long computeDelay(int count, float rate) {
        return -5062934323539202553L;
    }

    public static long computeTotal(boolean monotonic, double per, boolean roundDown) {
        return -5854781407051306189L;
    }
}
