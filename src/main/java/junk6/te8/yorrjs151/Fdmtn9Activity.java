/*
 * Runs computeChecksum and then inflates this activity's layout. Both helpers return constants and
 * never dereference their String arguments, so null inputs cannot throw, and the checksum call has
 * no effect on the displayed view.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fdmtn9Activity extends Activity {

    public static int computeChecksum(double threshold, float value, boolean enabled, String prefix) {
        return -965753445;
    }

    public static String buildMessage(String base, int suffix, String elem, String prefix) {
        return "fnnp";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6091648284805468, 0.7360885F, true, "vlmm");
        setContentView(R.layout.junk6_te8_yorrjs151_activity_fdmtn9);
    }
}
