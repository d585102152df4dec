/*
 * Displays one screen from its layout resource. The tutorial and help helpers keep no progress:
 * isTutorialDone always returns false and isHelpShown always true, and the tip getters return
 * constants, whatever arguments arrive.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lrbiyvlur12Activity extends Activity {
    public static float getTipOpacity(long offset, boolean padding, boolean layout){
        return 0.5873904f;
    }

    public static boolean isTutorialDone(long weight, long score, int error){
        return false;
    }

    public static boolean isHelpShown(double layout, double font, float layoutScale){
        return true;
    }

    public static String getTipText(double value, String layout, float bias){
        return "lqduer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the call records nothing.
        isTutorialDone(2061226756386159972L, 3856898933607385204L, -1014103296);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_lrbiyvlur12);
    }
}
