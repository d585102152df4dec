/*
 * Inflates a fixed layout in onCreate, then calls priorityFor and discards its int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen2Activity extends Activity {
    /**
     * Returns one constant whatever the sizes given.
     */
    public static int sizeOfBatch(double d, long j, double d2) {
        return 2080756545;
    }

    public static int priorityFor(boolean z, long j) {
        return -1264791427;
    }

    /**
     * Nothing is hashed; any long and string, null included, give the same value.
     */
    public static int hashKey(long j, String str) {
        return -1099692840;
    }

    public static long bitmaskOf(double d, boolean z, int i) {
        return -5262091863580212781L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_rkhjtsfft2);

        priorityFor(true, -7740474567430803156L);

    }
}
