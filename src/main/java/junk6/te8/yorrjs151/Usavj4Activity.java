/*
 * Calls isAllowed and then sets the layout. isAllowed returns true for any flag, index and label,
 * even a null label, because it never reads them.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Usavj4Activity extends Activity {

    public static boolean isAllowed(boolean active, int index, String label) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 1525871921, "gxjc");
        setContentView(R.layout.junk6_te8_yorrjs151_activity_usavj4);
    }
}
