/*
 * Calls computeRate before inflating the layout and ignores the double it returns. Each of the
 * three static helpers returns a fixed value and reads none of its parameters, so the rate passed
 * in has no effect.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Epwvgaobo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.05066037F);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_epwvgaobo24);
    }

    public static float computeOffset(boolean validateDelta, double processInput, float measureOffset) {
        return 0.3877883F;
    }

    public static double computeRate(float readTimeout) {
        return 0.09683233913399458;
    }

    public static long readSeed(float setStride, String readAlpha, double processSalt) {
        return 3504045396928373648L;
    }
}
