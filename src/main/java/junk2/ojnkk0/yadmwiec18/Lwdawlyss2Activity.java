/*
 * Calls describeSetting with three fixed numbers before inflating its layout and drops the
 * returned string. Every static helper ignores its arguments and returns a constant, so
 * computeBase, computeTotal and readAmount give the same numbers on every call, and isEnabledFlag
 * always answers false.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lwdawlyss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSetting(0.6840907781465742, 0.2515279F, 0.058573306F);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_lwdawlyss2);
    }

    public static long computeBase(long generateFactor, double computeEntry) {
        return -1684323848764792903L;
    }

    public static int computeTotal(boolean measureFlag, String mergeEnabled, long buildMode) {
        return 1615278183;
    }

    public static boolean isEnabledFlag(double computeKey, int prepareInput) {
        return false;
    }

    public static float readAmount(int saveFactor, double processOffset, String prepareDelta, long buildCapacity) {
        return 0.1821925F;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String describeSetting(double prepareOrigin, float persistFactor, float sortMultiplier) {
        return "fnuqkb";
    }
}
