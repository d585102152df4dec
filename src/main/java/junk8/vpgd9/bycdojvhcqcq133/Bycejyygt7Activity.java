/*
 * Calls lookupId and then sets a fixed layout. lookupId returns a constant and applyWeight does
 * nothing.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bycejyygt7Activity extends Activity {

    /**
     * No lookup is done; every seed, null included, yields the same long.
     */
    public static long lookupId(String seed) {
        return -9203643821497015405L;
    }

    /**
     * Empty body.
     */
    public static void applyWeight(float signal, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("lsjdhdo");
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_bycejyygt7);
    }


}
