/*
 * An Activity that calls matchesPrefix with literal arguments before inflating its layout. Its
 * static checks return fixed booleans and the other helpers fixed numbers, and none depends on
 * arguments or stored state.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dpubhti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPrefix(-1156471880, "rfdkgl");
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_dpubhti4);
    }

    public static int pickOffset(int amount, long value, float factor) {
        return 1380828523;
    }

    public static boolean isDirty() {
        return false;
    }

    public static float mixLevels(float firstFactor, float secondFactor, String text) {
        return 0.61753786F;
    }

    /**
     * Returns false for every amount and text, so no prefix ever matches, even an empty one.
     */
    public static boolean matchesPrefix(int amount, String text) {
        return false;
    }

    /**
     * isOpen returns true for any amount and factor, zero and negatives included.
     */
    public static boolean isOpen(int amount, float factor) {
        return true;
    }
}
