package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Babojgyf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and setup reads none of its arguments, so changing these
        // literals has no effect.
        setup(-6024738942565668537L, -1432857098023202609L, 0.37398446987573764);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_babojgyf12);
    }

    public static int computeOffset(boolean switchFlag, long readingValue, String label, double input) {
        return -224591322;
    }

    /**
     * Always false, whatever flag, value or context is passed.
     */
    public static boolean isVisible(boolean flag, long value, String context) {
        return false;
    }

    public static int setup(long id, long timestamp, double param) {
        return 1793667430;
    }

    public static String getLabel() {
        return "gslm";
    }
}
