package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xjqxhougj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_xjqxhougj10);
        getThreshold();
    }

    /**
     * Fixed negative int, independent of any state.
     */
    public static int getLimit() {
        return -2109382453;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getThreshold() {
        return 0.7829670237276428;
    }
}
