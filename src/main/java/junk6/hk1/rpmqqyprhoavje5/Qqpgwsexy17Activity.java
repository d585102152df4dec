/*
 * Activity that calls getStreak and then sets its layout. Both static helpers return fixed numbers
 * independent of any input.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qqpgwsexy17Activity extends Activity {

    public static long getRankSeed() {
        return -2083879571082671975L;
    }

    public static int getStreak(boolean flag, long millis, double amount) {
        return -1873519455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, time and amount do not influence the returned int, so this call leaves the
        // screen unchanged.
        getStreak(false, -6764493634893871743L, 0.8530184273724053D);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_qqpgwsexy17);
    }
}
