/*
 * Displays one screen from its layout resource; the two static helpers return a fixed rate and a
 * fixed unit string, ignoring every argument, and onCreate does not call them.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fewjuino0Activity extends Activity {
    public static float getRate(double passed, double border, float width){
        return 0.16109371f;
    }

    public static String getUnit(float space, boolean offset){
        return "chlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_fewjuino0);
    }
}
