/*
 * Displays one screen: onCreate calls readLimit, discards the int and inflates the activity's
 * layout.
 */
package junk7.qx6.sftwacrabtj120;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lhmvttkkt3Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int readLimit() {
        return 168648899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_qx6_sftwacrabtj120_activity_lhmvttkkt3);
    }
}
