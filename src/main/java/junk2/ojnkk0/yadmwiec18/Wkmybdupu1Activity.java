/*
 * Calls isArmed before inflating its layout and ignores the answer. isArmed always returns false
 * and isOpen always returns true, whatever is passed, and readHeight returns a fixed float.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wkmybdupu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_wkmybdupu1);
    }

    public static boolean isOpen(int buildRank, boolean mergeCount, int readTotal, String storeWeight) {
        return true;
    }

    public static boolean isArmed() {
        return false;
    }

    public static float readHeight(double loadSource) {
        return 0.3401041F;
    }
}
