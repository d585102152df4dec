/*
 * Displays one screen from its layout resource, and onCreate does nothing else. The static helpers
 * are independent: each ignores its arguments and returns a constant, with isPinned always false
 * and isExpanded always true.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aqqwngi5Activity extends Activity {
    public static boolean isPinned(long offset, long bias, float layout){
        return false;
    }

    public static float getOpacity(){
        return 0.104727924f;
    }

    /**
     * Returns true for any layout, weight or rows.
     */
    public static boolean isExpanded(long layout, boolean weight, int rows){
        return true;
    }

    public static String getHeader(){
        return "wyr";
    }

    public static float getMargin(float gamma, String events){
        return 0.7526591f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_aqqwngi5);
    }
}
