/*
 * Calls readTemperature before inflating its layout and drops the float. applyStartup has an empty
 * body, and the other static helpers return constants whatever their arguments, so no temperature,
 * scale or radius is read or computed.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xqxyhoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature(0.8091352487672111, true, "ykml");
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_xqxyhoe5);
    }

    public static void applyStartup() {

    }

    public static float readScale(double persistDelta, long storeCount, long prepareState) {
        return 0.5308395F;
    }

    public static double computeRadius(float buildAlpha) {
        return 0.387435359670828;
    }

    /**
     * None of the three parameters affects the result.
     */
    public static float readTemperature(double prepareState, boolean updateGroup, String readOrigin) {
        return 0.8620827F;
    }

    public static long readOffsetValue(int persistSeed) {
        return -4867557986088989092L;
    }
}
