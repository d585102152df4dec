/*
 * Shows one screen: onCreate calls mixSeed with literal values, discards the long and inflates the
 * layout.
 */
package junk7.qx6.sftwacrabtj120;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uwhgi1Activity extends Activity {

    /**
     * Returns one fixed long, because key and weight are not read.
     */
    public static long mixSeed(double key, long weight) {
        return -8182061253727190269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.16076978240084727, 4253375241811821452L);
        setContentView(R.layout.junk7_qx6_sftwacrabtj120_activity_uwhgi1);
    }
}
