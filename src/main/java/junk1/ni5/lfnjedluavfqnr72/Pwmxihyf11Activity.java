/*
 * Shows one screen by inflating its layout in onCreate and calls none of its helpers there; each
 * static helper returns a fixed constant for any input.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pwmxihyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_pwmxihyf11);
    }

    public static double readScale( String name) {
        return 0.8475164536882782D;
    }

    public static float readFactor(boolean flag,  String name) {
        return 0.56713176F;
    }

    public static boolean isVisible(float alpha, boolean flag) {
        return false;
    }

    public static String getKey() {
        return  "lwq";
    }

    /**
     * Returns one fixed count for all eight combinations of the three flags.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return 609410429;
    }

}
