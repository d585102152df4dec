package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wdmno13Activity extends Activity {

    public static void logEntry(String tag, float skew, double weight) {}

    public static String tagPrefix(float weight, float factor) {
        return "nuaci";
    }

    public static boolean shouldRetry(double cpu, long salt, float ticks) {
        return true;
    }

    public static long timeoutFor(boolean active, double level) {
        return 3924324021526059823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(false, 0.8195686699828131);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_wdmno13);
    }
}
