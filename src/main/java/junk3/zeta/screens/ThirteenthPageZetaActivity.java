/*
 * Sets its layout before calling buildCaption. buildCaption returns one fixed string for any
 * value, and pickSlot returns the same negative int whatever bucket or version number it receives.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ThirteenthPageZetaActivity extends Activity {
    public static String buildCaption(float val, double sigma, boolean sw, int offset) {
        return "cpjtr";
    }
    public static int pickSlot(long rawBucket, double versionCode) {
        return -1522123036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_kvgcpq13);
        buildCaption(0.35426474f, 0.3294892193645549, false, -1256049393);
    }
}
