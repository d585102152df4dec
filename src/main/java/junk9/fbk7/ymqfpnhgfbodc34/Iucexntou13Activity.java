/*
 * Android screen that runs the base setup, calls spanWith with a fixed float and long, then sets
 * its layout. The long-returning methods each give a constant, and logText has no statements.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iucexntou13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanWith(0.05844748F, -4692936483581691625L);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_iucexntou13);
    }

    public static long spanWith(float wFloat, long xLong) {
        return -6176467549548842019L;
    }

    /**
     * The string is not read, so a null argument returns the same long as any other.
     */
    public static long offsetWith(float hFloat, String minString) {
        return 170518605458628054L;
    }

    public static long stampOf(boolean aBoolean, int valInt, int tInt) {
        return -1099120805856302087L;
    }

    public static void logText(String sString) {

    }

    public static long baseStamp() {
        return 4467045511157571689L;
    }
}
