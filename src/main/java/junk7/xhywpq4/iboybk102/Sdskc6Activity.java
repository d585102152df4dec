/*
 * Calls progressSpeed before inflating the layout and discards its result. Both helpers return
 * constants regardless of their arguments, so no progress is measured or shown.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sdskc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressSpeed(1504567584);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_sdskc6);
    }

    public static int progressPercent(long limit, boolean ratio, long timestamp) {
        return 1521363027;
    }

    public static float progressSpeed(int token) {
        return 0.9804837f;
    }

}
