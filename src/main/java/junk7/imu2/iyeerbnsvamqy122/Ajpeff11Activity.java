/*
 * Shows one screen: onCreate calls flushNotice, ignores its result, and then inflates the layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ajpeff11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushNotice(-1285495039, false, 5469130820981607761L);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_ajpeff11);

    }

    /**
     * All three parameters are unused and every call returns the same int, so where it sits in
     * onCreate makes no difference.
     */
    public static int flushNotice(int step, boolean enabled, long duration) {
        return 850027138;
    }
}
