/*
 * Sets its layout and then calls sumLevel, which returns one fixed float whatever weight, label or
 * seed it is given.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class NinthPageZetaActivity extends Activity {
    public static float sumLevel(double weight, String label, long seed) {
        return 0.33971018f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_pgxpawks9);
        sumLevel(0.057581106946452354, "wricf", -4832213302867093821L);
    }
}
