package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Doxnxtnmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5304212130306627, 0.09855378F, 0.11716165929702693);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_doxnxtnmw0);
    }

    /**
     * Ignores a, b and c and always returns the same float.
     */
    public static float computeWeight(double a, float b, double c) {
        return 0.8116122F;
    }
}
