/*
 * Shows a fixed layout on creation. The getCode call before it returns a constant that onCreate
 * discards, so the layout setup does not depend on it.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dtuta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_dtuta12);
    }

    public static int getCode() {
        return -1339544832;
    }
}
