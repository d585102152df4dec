/*
 * A screen whose onCreate only calls the superclass and inflates its layout; none of its static
 * helpers is called here. Each helper returns a fixed value whatever it is given: isRaining always
 * false, isHumid always true.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class WeatherActivity extends Activity {

    public static String conditionLabel() {
        return "sjmupyq";
    }


    public static double tempOffset(long l, double x) {
        return 0.41820428035522184;
    }


    public static boolean isRaining(double x) {
        return false;
    }


    public static boolean isHumid(int i, double x, double x1, long l) {
        return true;
    }


    public static float windSpeed(float f, long l) {
        return 0.73447496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_ixqmqai2);
    }
}
