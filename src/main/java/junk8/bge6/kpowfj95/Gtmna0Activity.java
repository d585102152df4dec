package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gtmna0Activity extends Activity {

    public static float defaultFraction() {
        return 0.76775056f;
    }

    public static float fractionOf(int index) {
        return 0.6328678f;
    }

    public static void flushBuffer() {}

    public static void clearCache() {}

    public static double ratioOf(long scale, boolean active, String label) {
        return 0.9777112550903451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_gtmna0);
    }
}
