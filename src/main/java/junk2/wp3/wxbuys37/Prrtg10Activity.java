/*
 * Calls computeIntDefault, which always returns one fixed int, then inflates the layout when the
 * activity is created.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Prrtg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntDefault();

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_prrtg10);
    }

    public static int computeIntDefault() {
        return 1406322424;
    }
}
