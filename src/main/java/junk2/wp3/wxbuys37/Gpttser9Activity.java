/*
 * When created, runs computeIntFromLongs and then shows its layout. The helpers are stateless:
 * applyVoidLongInt has an empty body, and the rest return literals whatever seed, count or weight
 * is passed.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gpttser9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromLongs(9012885348503221971L, 1939423706, -138293046);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_gpttser9);
    }

    public static int computeIntFromLongs(long seed, int first, int second) {
        return 671662418;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int computeIntDefault() {
        return -1412720568;
    }

    public static void applyVoidLongInt(long seed, int count) {}

    public static double toDoubleFromIntFloat(int count, float weight, double ratio) {
        return 0.3388894128926243;
    }
}
