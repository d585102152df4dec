/*
 * Shows one screen; onCreate calls getRoundedRate, which ignores its timer flag, ints and score
 * and returns the same int, and then sets the layout.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nxeqcm5Activity extends Activity {

    public static int getRoundedRate(int resetTimer, boolean startTimer, double playerScore) {
        return 1384404783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRoundedRate(52101201, false, 0.6227815130310936d);

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_nxeqcm5);

    }

}
