/*
 * Calls scoreSpan with fixed arguments before setting its layout. scoreSpan, scoreGap and
 * scaleSpan each return their own constant double and read none of their count, stamp, factor or
 * flags. For example, scoreSpan gives the same result for count 0 as for count 145015931.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qonjtehxe18Activity extends Activity {
    public static double scoreSpan(int count, double value, float factor, boolean flag) {
        return 0.6106045097503381;
    }

    public static double scoreGap(long stamp, boolean firstFlag, int count, boolean secondFlag) {
        return 0.016174937487875907;
    }

    public static double scaleSpan(long stamp) {
        return 0.67285873403832;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qonjtehxe18Activity.scoreSpan(145015931, 0.7392955358058912, 0.5684908F, true);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_qonjtehxe18);
    }
}
