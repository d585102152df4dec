package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dsaiepmt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDoubleRatio(0.43260765F);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_dsaiepmt15);
    }

    public static double toDoubleRatio(float value) {
        return 0.17584990690717217;
    }

    /**
     * The body is empty, so no argument is checked or stored.
     */
    public static void applyVoidUpdate(int count, String text, double ratio, long seed) {}

    public static float readFloatFromDouble(double ratio, boolean flag, float weight) {
        return 0.7808984F;
    }

    public static long combineLongs(long first, long second, long third, int shift) {
        return -5372724799087625160L;
    }

    public static float readFloatDefault() {
        return 0.3448705F;
    }
}
