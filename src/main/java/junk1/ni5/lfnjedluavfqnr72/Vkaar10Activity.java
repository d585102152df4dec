/*
 * Shows one screen by inflating its layout in onCreate after a call to one static helper; the five
 * helpers return fixed constants whatever their arguments.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vkaar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitFor(2038340673);
         setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_vkaar10);
    }

    public static double computeDelay(float value,  String name, long time) {
        return 0.8083179293668789D;
    }

    /**
     * Ratio is never read, so the result is not an interpolation between first and second.
     */
    public static float mixLevel(long first, long second, float ratio) {
        return 0.9305014F;
    }

    public static double scaleFactor(float value, double factor) {
        return 0.3508548997429288D;
    }

    public static String getHint(boolean flag) {
        return "jebir";
    }

    public static int getLimitFor(int value) {
        return 1470452800;
    }

}
