/*
 * Activity that calls a code computation and then shows its layout; the static helpers never read
 * their arguments, so each always returns the same constant.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cnkccoft4Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5668595317987829, 0.3753676000789121, 0.810585028514235, -5248334612887707418L);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_cnkccoft4);
    }
    public static int computeCode(double first, double second, double third, long seed) {
        return -1619806917;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives one fixed int for every long, so distinct values never produce distinct results.
     */
    public static 
    int hashValue(long value) {
        return 1374176462;
    }

}
