/*
 * Shows this activity's layout and then calls isDisabled, which always returns false.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vhriv19Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_vhriv19);
        // The result is not kept, so the screen does not depend on it.
        isDisabled();
    }


}
