/*
 * Inflates this screen's layout in onCreate, then calls a helper returning a fixed float.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iodlrhb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_iodlrhb13);
        // Runs after the layout is set; since the helper reads nothing, order here does not
        // matter.
        computeRadius(-1803914628);
    }

    public static int calcTotal(long base, float factor) {
        return -918640034;
    }

    public static float computeRadius(int size) {
        return 0.43707335F;
    }

}
