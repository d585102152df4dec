/*
 * Inflates the layout first, then calls applyDelta, which has no effect.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mvochj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_mvochj17);

        applyDelta(0.24795446991965409);
    }

    /**
     * Empty body: delta is neither stored nor applied.
     */
    public static void applyDelta(double delta) {
    }

}
