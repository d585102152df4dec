/*
 * Calls isDismissed, which is false for every ratio, and then inflates a fixed layout.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Inupagdra7Activity extends Activity {

    public static boolean isDismissed(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissed(0.32656825085626207d);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_inupagdra7);
    }

}
