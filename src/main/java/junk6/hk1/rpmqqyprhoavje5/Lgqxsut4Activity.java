/*
 * Activity that inflates its layout and then calls getElapsedMillis. That helper returns one fixed
 * long and measures no time.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lgqxsut4Activity extends Activity {

    public static long getElapsedMillis(int count, boolean flag, boolean otherFlag, int otherCount) {
        return -2414962829468481356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_lgqxsut4);
        // Passing different counts or flags here would give the same result, since none of them is
        // read.
        getElapsedMillis(-443405481, true, false, 977767072);
    }
}
