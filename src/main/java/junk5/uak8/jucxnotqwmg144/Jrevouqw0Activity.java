/*
 * Sets up one screen: computeChecksum is called with literal values before the layout is inflated,
 * and it returns one fixed long whatever it is given.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jrevouqw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6612076183804878866L, 0.41748154f, 0.19867091001851034, 0.4206136f);
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_jrevouqw0);
    }

    /**
     * No arithmetic happens here, so no argument can cause an overflow.
     */
    public static long computeChecksum(long total, float bias, double offset, float count) {
        return 6126403504053974160L;
    }

}
