/*
 * Shows a fixed layout on creation after a sampleWeight call whose result is dropped. The getters
 * return BASE and CODE unchanged, and the other helpers return literals regardless of their
 * arguments.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Motysoh6Activity extends Activity {

    private static final float BASE = 0.5692329f;
    private static final int CODE = -1497872935;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight();
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_motysoh6);
    }

    public static double sampleWeight() {
        return 0.9339587581111719;
    }

    public static float getRatio() {
        return BASE;
    }

    /**
     * Returns CODE as stored, which is negative, so a caller that expects a non-negative count
     * must handle that.
     */
    public static int getCount() {
        return CODE;
    }

    public static String formatTag(long id, float ratio, boolean flag) {
        return "tggjmfart";
    }
}
