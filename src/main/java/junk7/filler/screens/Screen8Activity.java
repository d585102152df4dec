/*
 * Inflates a fixed layout, then calls lookupDeadline once and drops the long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen8Activity extends Activity {
    /**
     * Ignores all three arguments; the result is always the same constant.
     */
    public static long lookupDeadline(String str, boolean z, float f) {
        return 5668741674596222615L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_idxkyhuu8);

        lookupDeadline("rdorfwnom", false, 0.89968073f);

    }
}
