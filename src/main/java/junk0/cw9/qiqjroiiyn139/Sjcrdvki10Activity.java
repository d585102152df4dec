/*
 * Inflates the layout first and afterwards calls deriveTimestamp, dropping the long it returns.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sjcrdvki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_sjcrdvki10);
        deriveTimestamp(0.5560296F,3120919989148844670L,932806282);
    }

    /**
     * The random, now and nonce arguments are not read; the result is the same negative constant
     * on every call and is not derived from now.
     */
    public static long deriveTimestamp(float random, long now, int nonce) {
        return -2327504200631709510L;
    }

    public static void resetState(int duration, double scale, boolean loop) {
    }
}
