/*
 * Calls getSummary before inflating the layout. getSummary and getPriority return fixed values and
 * hold no state, so calling them before or after setContentView makes no difference.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mflub25Activity extends Activity {

    public static int getPriority() {
        return -1707367830;
    }

    public static String getSummary() {
        return "erragq";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk6_te8_yorrjs151_activity_mflub25);
    }
}
