/*
 * Calls computeScore before inflating its layout and drops the score. All four helpers return
 * constants: computeScore and getDelay fixed doubles, isLocked and isReady always true.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ramghtk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.6141649f, "eynkua");
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_ramghtk17);
    }
    public static double computeScore(boolean flag, float ratio, String label) {
        return 0.23453892705919066d;
    }

    public static boolean isLocked(int count, float ratio, double value) {
        return true;
    }

    public static double getDelay(int count, float ratio) {
        return 0.20408301250872096d;
    }

    /**
     * The count is never checked, so zero, a negative number or an overflowed value all give true.
     */
    public static boolean isReady(int count) {
        return true;
    }

}
