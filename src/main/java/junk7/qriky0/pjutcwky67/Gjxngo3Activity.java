/*
 * Displays one screen: onCreate calls computeTotal, discards the long it returns, and inflates the
 * activity's layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gjxngo3Activity extends Activity {

    /**
     * Returns one fixed long whatever symbol or flag holds.
     */
    public static long computeTotal(int symbol, float flag) {
        return 9135331045687886999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1042408320, 0.46199083F);
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_gjxngo3);
    }
}
