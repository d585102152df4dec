package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Spstus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_spstus3);
    }

    public static void logEvent(long timestamp, String type, float value, int category) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
