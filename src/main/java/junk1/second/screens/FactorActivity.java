/*
 * A screen that calls calcFactor with fixed arguments, then inflates its layout. calcFactor
 * returns one constant for all inputs, and notifyUser has an empty body, so it shows nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FactorActivity extends Activity {

    public static double calcFactor(boolean b, long l, float f) {
        return 0.7938382069670913;
    }


    public static void notifyUser(String s, double x) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.calcFactor(true, -7987242457261852559L, 0.66731703F);
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_gpxwyppea5);
    }
}
