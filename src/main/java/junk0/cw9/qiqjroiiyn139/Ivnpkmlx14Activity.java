/*
 * Calls checkThreshold with literal values before inflating the layout and drops the result. No
 * helper reads its arguments or any shared state.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ivnpkmlx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.23904902F,0.22732401F,516519304,"lmugrim");
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_ivnpkmlx14);
    }

    /**
     * Yields false for any limit, delta, score or id, so no threshold is ever compared.
     */
    public static boolean checkThreshold(float limit, float delta, int score, String id) {
        return false;
    }

    public static String renderHint(int status, long state, String label) {
        return "yulmuf";
    }

    public static String describeRange(float score, long last) {
        return "rnyjrethov";
    }
}
