package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bwpuhax10Activity extends Activity {

    public static double clampValue(boolean bypass, float delta, double input) {
        return 0.1832407419439932;
    }

    public static void toggleMode(boolean automatic) {}

    public static String buildLabel(float score, int offset, String peer, float factor) {
        return "qduisvw";
    }

    public static int baseCount() {
        return -339927999;
    }

    public static float deriveRate(long tick, float skew, double gain, float fallback) {
        return 0.26297176f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(false, 0.3032797F, 0.23179121146391213);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_bwpuhax10);
    }
}
