/*
 * Displays one layout-backed screen; combineCounts returns a fixed int that does not depend on its
 * counts, and onCreate calls it before inflating the layout.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fcpwegwnx23Activity extends Activity {

    public static int combineCounts(float metric, int depth, int total) {
        return 1850206003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(0.91767085F, -489252194, 1124967700);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_fcpwegwnx23);
    }
}
