/*
 * Inflates its layout and then calls checkLimit, discarding the boolean it returns. checkLimit
 * always returns true, so the limit, count, value and flag it receives never matter.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Plxww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_plxww2);
        checkLimit(-2080561473452878129L, 270493863, 0.7074997560076254, false);
    }
    public static boolean checkLimit(long limit, int count, double value, boolean flag) {
        return true;
    }

}
