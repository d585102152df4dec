/*
 * Calls computeFactor, which returns a fixed double whatever text or scale it gets, then inflates
 * the activity's layout.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jlpxwmreq13Activity extends Activity {

    /**
     * A null text is accepted because it is never read.
     */
    public static double computeFactor(String text, float scale) {
        return 0.061509746676783994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("umrf", 0.6345779F);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_jlpxwmreq13);
    }
}
