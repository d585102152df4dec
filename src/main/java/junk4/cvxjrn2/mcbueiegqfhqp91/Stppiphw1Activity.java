package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Stppiphw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is dropped, so setup never waits on it here.
        isReady();
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_stppiphw1);
    }

    public static float getRatio() {
        return 0.15352076F;
    }

    public static boolean hasFlag() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildName(String prefix, float factor, long seed) {
        return "ietmoquslc";
    }
}
