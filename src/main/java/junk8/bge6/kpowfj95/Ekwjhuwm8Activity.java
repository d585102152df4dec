package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ekwjhuwm8Activity extends Activity {

    public static void recordSample(double scale, float skew, int seed, float threshold) {}

    public static long startTick(boolean warm, float scale) {
        return 3362448350521044346L;
    }

    public static boolean passesCheck(double scale, long threshold, int salt, long limit) {
        return true;
    }

    public static void applyFlag(float level, boolean base) {}

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(0.003122728777527173, 5515149610720605345L, -918099569, -7309089864054782669L);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_ekwjhuwm8);
    }
}
