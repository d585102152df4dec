/*
 * On creation it calls readPrefix, which returns one fixed string and reads no state, and then
 * inflates the layout for this screen.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xluiwl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_xluiwl24);
    }

    public static String readPrefix() {
        return "oln";
    }

}
