/*
 * Calls keyFor with a weight and a label, then sets its layout. keyFor returns one fixed long for
 * every input, and baseWeight returns one fixed float.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TenthPageZetaActivity extends Activity {
    public static long keyFor(double weight, String label) {
        return 966523062225632448L;
    }

    public static float baseWeight() {
        return 0.69723225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.6768944138614092, "idev");
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_xfqsbu10);
    }

}
