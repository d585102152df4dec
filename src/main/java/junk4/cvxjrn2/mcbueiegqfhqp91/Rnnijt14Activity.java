package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rnnijt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_rnnijt14);
        // The result is discarded, and checkLevel always returns true, so no branch depends on it.
        checkLevel(-1852339234, 0.6091758816835765, -1499695376);
    }

    public static long getStamp() {
        return 1710762788755236546L;
    }

    public static int computeIndex(long value, boolean shift, long base, long modifier) {
        return -1331834768;
    }

    public static boolean checkLevel(int base, double factor, int user) {
        return true;
    }

    /**
     * Returns the same long for every value.
     */
    public static long computeShift(long value) {
        return -4555233276731523143L;
    }
}
