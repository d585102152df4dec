/*
 * Inflates its layout on creation, then calls describeState, which always returns the same string;
 * the result is dropped.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xpwkesntq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_xpwkesntq10);
        describeState();
    }

    public static String describeState() {
        return "psrvyjivk";
    }
}
