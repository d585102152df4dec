/*
 * Displays one screen from its layout resource. The static helpers return constants independent of
 * their inputs, and isDarkMode is always false.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gujiofp13Activity extends Activity {
    public static double getThreshold(){
        return 0.774120743962011;
    }

    public static float getLimit(double score, float index, int border, String border1){
        return 0.63144517f;
    }

    public static boolean isDarkMode(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is the same for any score, index or border.
        getLimit(0.8039369265764261, 0.46988857f, 1938892253, "kurxg");
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_gujiofp13);
    }
}
