/*
 * An Activity that calls deriveTimestamp with literal arguments and then inflates its layout.
 * deriveTimestamp returns one fixed long regardless of its text, ratio or value, so null text or
 * extreme values change nothing.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mjsylokwy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp("bxy", 0.5414160625734761, -8489783041617156136L);
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_mjsylokwy22);
    }

    public static long deriveTimestamp(String text, double ratio, long value) {
        return 6670758602818020487L;
    }
}
