/*
 * Sets a fixed layout when created, then calls getWeightFor. Every static method here returns one
 * fixed literal and shares no state with the others.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tjnemqbma14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_tjnemqbma14);
        getWeightFor("qqerppjlh", 435432150112722855L);
    }

    public static float getWeightFor(String node, long gamma) {
        return 0.5183822f;
    }

    /**
     * Returns the same negative int for any pair of strings, identical ones included.
     */
    public static int compareKeys(String delta, String epoch, double limit) {
        return -726150083;
    }

    public static int hashKey(long output, String height) {
        return 820923800;
    }

    public static float getFactor() {
        return 0.51503676f;
    }
}
