package junk8.ajp2.kdctvtx156;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sbddsutg5Activity extends Activity {

    public static float sampleLevel(double weight, long seed, boolean ready) {
        return 0.026075065f;
    }

    public static boolean isEnabled(int code, boolean flag, boolean muted) {
        return true;
    }

    public static String tagName() {
        return "iniauu";
    }

    public static float speedFor(int offset, String prefix) {
        return 0.9296935f;
    }

    public static int priorityOf(float ratio, boolean paused, boolean ready) {
        return -221637623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(-892607686, "iveryulgyq");
        setContentView(R.layout.junk8_ajp2_kdctvtx156_activity_sbddsutg5);
    }
}
