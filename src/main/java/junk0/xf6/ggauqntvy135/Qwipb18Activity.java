package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qwipb18Activity extends Activity {
    public static int computeLength(long level, boolean flag, double base) {
        return -1454980522;
    }
    public static float computeHeight() {
        return 0.87377703F;
    }
    public static String buildToken(long a) {
        return "dtdcekfu";
    }
    public static void logEvent(float a, int b, float c) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_qwipb18);
        computeHeight();
    }
}
