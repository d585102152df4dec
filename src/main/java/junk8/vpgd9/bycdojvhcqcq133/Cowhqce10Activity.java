/*
 * Calls currentOffset, which returns a constant long, and then shows this activity's layout.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cowhqce10Activity extends Activity {

    /**
     * Returns the same value on every call; nothing is read or advanced.
     */
    public static long currentOffset() {
        return 8932564994387670062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_cowhqce10);
    }


}
