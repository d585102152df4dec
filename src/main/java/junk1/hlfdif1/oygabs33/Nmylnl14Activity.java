/*
 * Calls lastStamp, drops the result and then sets its layout. Both static helpers return fixed
 * numbers, so lastStamp reads no clock and encodeLevel ignores its value and flag.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nmylnl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                // lastStamp's returned value is discarded, so this call leaves no effect.
                lastStamp();
                setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_nmylnl14);
    }


    public static long lastStamp() { return -2530685435633329068L; }
    public static int encodeLevel(long value, boolean weight) { return -1072214800; }
}
