/*
 * Calls computeKey with a label, then sets a fixed layout; computeKey returns the same long for
 * any label, null included.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class StringKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("eqnina");
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_ctnycra4);
    }

    public static long computeKey(String label) {return -8766057833521987491L;}
}
