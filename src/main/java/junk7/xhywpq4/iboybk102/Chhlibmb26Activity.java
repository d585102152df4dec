/*
 * Calls sessionToken and then inflates a single layout on creation. sessionToken returns one fixed
 * long and shares no state with the activity.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Chhlibmb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_chhlibmb26);
    }

    public static long sessionToken() {
        return -4829292381160288239L;
    }

}
