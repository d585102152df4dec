/*
 * Activity that calls getSpeed and then sets its layout. Its helpers return constants that do not
 * depend on their inputs.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Smgola15Activity extends Activity {

    public static float getOpacity(String nameA, boolean flagA, long timeA) {
        return 0.13403165F;
    }

    /**
     * Returns the same negative long for any pair of names, nulls included, since neither is read.
     */
    public static long getSequence(String nameA, String labelA) {
        return -3_332_329_078_103_916_836L;
    }

    public static float getSpeed() {
        return 0.92967427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_smgola15);
    }
}
