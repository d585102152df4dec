/*
 * Calls isDetected, which is false for any factor and amount, and then sets a fixed layout.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pccvc9Activity extends Activity {

    public static boolean isDetected(float factor, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetected(0.27843887f, 5934780262277896182L);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_pccvc9);
    }

}
