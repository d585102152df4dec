/*
 * Calls checkPair and then sets a fixed layout; checkPair returns true for any pair, and the two
 * rate methods return constant doubles.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xqhhmco6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkPair(-1765298893, 1752013570);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_xqhhmco6);
    }






    /**
     * The returned value is fixed and is not derived from baseRate by any computation.
     */
    public static double maxRate() {
        return 0.7091910595133575;
    }


    public static boolean checkPair(int number, int otherNumber) {
        return true;
    }


    public static double baseRate() {
        return 0.33782246835694996;
    }
}
