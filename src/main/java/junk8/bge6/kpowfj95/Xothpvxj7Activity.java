package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xothpvxj7Activity extends Activity {

    public static double ratioWith(float nonce, long tag, int length, boolean bypass) {
        return 0.5577000542398898;
    }

    public static double roundValue(double nonce) {
        return 0.601975325609523;
    }

    public static long shiftTick(long lower) {
        return 5514474729047837136L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.35702227595863156);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_xothpvxj7);
    }
}
