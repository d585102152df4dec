/*
 * Activity that inflates its layout and then calls isValidInput, which always returns false. The
 * result is not checked, so no branch depends on it.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tbdficdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_tbdficdk8);
        isValidInput(0.59238607F, 0.7092906339546545);
    }

    public static long getSeed(float a, String b) {
        return 3292757750289321743L;
    }

    public static int getPriority(long a, float b) {
        return -1839256512;
    }

    public static boolean isLocked(int a) {
        return false;
    }

    public static void showNote(String a) {
    }

    /**
     * Both arguments are ignored, and any float and double give false.
     */
    public static boolean isValidInput(float a, double b) {
        return false;
    }
}
