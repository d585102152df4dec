/*
 * A screen that inflates its layout and then calls checkPair. The helpers ignore their arguments:
 * checkPair always returns true, isLocked always false, and pickScore the same float every time.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PairActivity extends Activity {

    public static float pickScore(boolean b, long l, long l1, double x) {
        return 0.62107134F;
    }


    public static boolean checkPair(int i, int i1) {
        return true;
    }


    public static boolean isLocked(float f, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_wjcuohrb7);
        PairActivity.checkPair(-778766522, 1893792807);
    }
}
