package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yypdoie11Activity extends Activity {

    public static double scaleOf(String peer, long salt, long count) {
        return 0.08966775453784703;
    }

    public static void resetCounter(int seed, long salt, long scale) {}

    public static void showNotice(double score, double factor, String name) {}

    public static float thresholdFor(boolean salt, int amount, int seed) {
        return 0.2433582f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, 1617919891, 1701545796);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_yypdoie11);
    }
}
