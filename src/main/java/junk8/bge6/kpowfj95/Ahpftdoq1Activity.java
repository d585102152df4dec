package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ahpftdoq1Activity extends Activity {

    public static double sumScore(long seed, String tag, double base, long bonus) {
        return 0.2695392887533483;
    }

    public static float blendWeight(double scale, double floor) {
        return 0.23985702f;
    }

    public static int codeFor(boolean flip, String name) {
        return -1878662044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.568873479475472, 0.24518876089917452);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_ahpftdoq1);
    }
}
