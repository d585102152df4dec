package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gojwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.06896649746523653, "kflsyg", 0.794808512553807);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_gojwv4);
    }

    /**
     * Constant rate, independent of any state or prior call.
     */
    public static double getRate() {
        return 0.2800616775986011;
    }

    public static void applyConfig(double factor, String context, double bias) {
    }
}
