/*
 * Sets a fixed layout on creation after one call to getMargin. The other static members share no
 * state, so they can run in any order.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ipsbkhwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-4789843545205897695L, "uxn", 3377586632790097423L);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_ipsbkhwc10);
    }

    public static float getMargin(long padding, String destination, long score) {
        return 0.26480526f;
    }

    public static void applyPadding(float cache, int party, long maxValue) {
    }

    /**
     * The class declares no fields, so this call leaves everything as it was.
     */
    public static void clearState() {
    }

    public static long getDeadline() {
        return 1956949417745582223L;
    }

    public static void setScale(float precision) {
    }
}
