/*
 * Inflates one layout on creation. applyHomeState is called first with literal arguments, but its
 * body is empty, so it neither reads nor changes any state.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dxcwfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHomeState(-6043085356013240765L, 2021515072, false);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_dxcwfx9);
    }

    public static void applyHomeState(long limit, int id, boolean version) {
    }

}
