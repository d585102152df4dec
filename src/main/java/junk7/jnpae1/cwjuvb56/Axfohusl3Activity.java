/*
 * Shows its layout when created, then calls readSeed and throws away the long it returns. Every
 * static helper here ignores its arguments and returns a fixed value, or does nothing for
 * applyFlag.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Axfohusl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_axfohusl3);
        // Runs after setContentView, so the layout is already in place; because the result is
        // never stored, reordering these two calls changes nothing visible.
        readSeed(0.5755854010065429);
    }
    public static long readSeed(double value) {
        return 1066124669083967229L;
    }

    public static String formatTag(double value, int count, float ratio) {
        return "ywjdvnhkam";
    }

    public static float scaleFactor(double value, long start, long end) {
        return 0.0342499f;
    }

    public static String getLabel() {
        return "lvcax";
    }

    public static void applyFlag(int flag) {

    }

}
