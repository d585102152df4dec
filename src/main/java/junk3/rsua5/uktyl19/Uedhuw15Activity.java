/*
 * Displays one screen from its own layout and calls nothing else. reset is empty, and sampleRatio
 * returns a constant for any input.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uedhuw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_uedhuw15);
    }

    public static void reset() {
    }

    public static float sampleRatio(long arg, double arg1, long arg2) {
        return 0.12984854f;
    }
}
