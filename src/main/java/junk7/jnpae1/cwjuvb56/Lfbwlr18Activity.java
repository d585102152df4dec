/*
 * Calls isEnabled before inflating its layout and discards the result. isEnabled and isActive
 * always return false, and getIndex always returns the same negative int, whatever the arguments.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lfbwlr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4949702950781001127L, 0.7438807419869271d, 0.79663473f);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_lfbwlr18);
    }
    /**
     * None of the seed, value or ratio arguments is read, so no input can make this return true.
     */
    public static boolean isEnabled(long seed, double value, float ratio) {
        return false;
    }

    public static boolean isActive(double value, long id, double ratio) {
        return false;
    }

    public static int getIndex(String name, long id) {
        return -1584250561;
    }

}
