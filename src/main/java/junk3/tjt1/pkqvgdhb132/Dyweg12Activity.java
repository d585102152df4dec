/*
 * Calls calculateRatio with fixed arguments before showing its layout; calculateRatio never
 * divides and returns the same float for any numerator or denominator, including zero.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Dyweg12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateRatio(935862785, -1426656025);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_dyweg12);
    }
    public static float calculateRatio(int numerator, int denominator) { return 0.14711738F; }
}
