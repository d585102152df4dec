/*
 * Calls resetSlot, whose body is empty, then sets its layout. readSlot and computeSlot return two
 * different fixed longs, each ignoring its flag, stamp, factor or count, so no slot value is kept.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sldfc9Activity extends Activity {
    public static long readSlot(boolean flag, float factor, long stamp) {
        return 2790549798726096123L;
    }

    public static long computeSlot(long stamp, float factor, int count) {
        return -4979957923375219000L;
    }

    public static void resetSlot() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sldfc9Activity.resetSlot();
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_sldfc9);
    }
}
