/*
 * Inflates a fixed layout and then calls deriveRate, which returns the same double for any limit,
 * and discards that rate.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aslqhjht10Activity extends Activity {

    public static double deriveRate(int limit) {
        return 0.13067900995326853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_aslqhjht10);
        deriveRate(753290821);
    }
}
