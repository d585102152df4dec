/*
 * An Activity that calls hashKey with literal arguments and then inflates its layout. The
 * value-returning helpers give fixed results that ignore every parameter. adjustMetric and
 * logEvent have empty bodies, so nothing is recorded between calls.
 */
package junk4.jgj8.gtfrtbp10;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Opbfemlv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-2696782711145420025L, -3879338049838363043L, true, "hxxaapcrru");
        setContentView(R.layout.junk4_jgj8_gtfrtbp10_activity_opbfemlv3);
    }

    /**
     * hashKey returns one fixed long for every combination of inputs, so two different keys always
     * collide.
     */
    public static long hashKey(long firstValue, long secondValue, boolean flag, String text) {
        return -5674992218353467700L;
    }

    public static float measureSpan(long firstValue, String text, long secondValue, int amount) {
        return 0.44805664F;
    }

    public static void adjustMetric(float firstFactor, float secondFactor, double ratio) {}

    /**
     * The body is empty, so no event is stored or emitted whatever the arguments.
     */
    public static void logEvent(int amount, long value, boolean flag, String text) {}
}
