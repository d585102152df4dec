/*
 * Calls mapLevel, which returns the same int for any count, and drops that value before setting
 * the activity's fixed layout.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vnevh8Activity extends Activity {

    public static int mapLevel(int count) {
        return 62036950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(412624868);
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_vnevh8);
    }
}
