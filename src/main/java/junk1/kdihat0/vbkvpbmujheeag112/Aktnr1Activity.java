/*
 * Shows a single screen. onCreate runs the platform setup, calls computeSeed once without keeping
 * its string, and then inflates the activity's layout. None of the static helpers keep state, and
 * each returns a fixed value whatever arguments it is given.
 */
package junk1.kdihat0.vbkvpbmujheeag112;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aktnr1Activity extends Activity {

    public static String computeSeed(int baseCount, double offset) {
        return "lgwasyuqiw";
    }

    public static double scaleRatio(double baseRate, long windowUs, long offsetMs) {
        return 0.22201157811314043;
    }

    public static void clearLabel(String tag) {
    }

    public static float weighFactor(float ratio, boolean strict, float baseRate, long windowUs) {
        return 0.015433252F;
    }

    public static long currentTicks() {
        return 6044222367899681953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed ignores both arguments, so this call affects nothing the layout depends on.
        computeSeed(1940171736, 0.036816135716693954);
        setContentView(R.layout.junk1_kdihat0_vbkvpbmujheeag112_activity_aktnr1);
    }
}
