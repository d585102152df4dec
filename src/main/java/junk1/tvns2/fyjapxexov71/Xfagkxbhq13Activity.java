/*
 * Only inflates its layout when created; computeHeight is not called from onCreate and returns one
 * constant whatever its arguments.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xfagkxbhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_xfagkxbhq13);
    }

    public static int computeHeight(float limit, long min, float threshold) {
        return 1779013425;
    }
}
