/*
 * Android screen that runs the base setup, calls isPresent, then sets its layout. The static
 * methods return constants, and applyLevel has no statements.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qohqkustm12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent();
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_qohqkustm12);
    }

    public static boolean isPresent() {
        return true;
    }

    /**
     * A null string and any int give the same index, since neither is read.
     */
    public static int indexOfText(String sString, int valInt) {
        return 1924295962;
    }

    public static float weightWith(String th, long valLong, float minFloat) {
        return 0.14669847F;
    }

    public static void applyLevel(double valDouble) {

    }
}
