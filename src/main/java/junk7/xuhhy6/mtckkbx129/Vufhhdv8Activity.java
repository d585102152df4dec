/*
 * Shows a fixed layout on creation after an indexOfKey lookup whose result is discarded.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vufhhdv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("swjdyiymr", -742113972627067791L);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_vufhhdv8);
    }

    /**
     * No search takes place: the same index comes back for any key, null included.
     */
    public static int indexOfKey(String value, long value2) {
        return 1502831710;
    }
}
