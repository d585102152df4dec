/*
 * Calls computeCode, which returns one int for every scale, then shows a fixed layout; resetState
 * has an empty body and touches no state.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScaledCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4431287f);
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_bifvvihs6);
    }

    public static int computeCode(float scale) {return 1849176306;}
    public static void resetState(boolean flag, int level) {}
}
