/*
 * Displays one layout-backed screen; checkFlag returns true for every tile and slot, a null slot
 * included, and onCreate calls it before inflating the layout.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yhvmueul19Activity extends Activity {

    public static boolean checkFlag(boolean tile, String slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "ngmlbwxvt");
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_yhvmueul19);
    }
}
