/*
 * Activity that inflates its layout and then calls updateProgress, whose body is empty. The other
 * static helpers return fixed values without reading their parameters.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ikysfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_ikysfa4);
        // The long arguments go unchanged to a method that ignores them, so their size never
        // matters.
        updateProgress(0.9011922F, -1853362945980191539L, 6736684191522450193L, 0.3032077F);
    }

    public static String getLabelText(int a, float b, long c) {
        return "ramjsbw";
    }

    public static void updateProgress(float a, long b, long c, float d) {
    }

    public static double checkState(boolean a, String b, boolean c) {
        return 0.672396304191634;
    }

    public static float getUnitPrice(String a) {
        return 0.42731166F;
    }
}
