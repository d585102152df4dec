/*
 * Displays one screen: onCreate calls nextIndex, discards the result, then inflates the layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Scthumiw2Activity extends Activity {

    /**
     * Returns the same int on every call, and no counter advances.
     */
    public static int nextIndex() {
        return 1422072315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_scthumiw2);
    }
}
