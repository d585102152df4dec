/*
 * Displays one layout-backed screen; pickSlot yields the same slot for any mark, line and pivot,
 * and is called after the layout is set.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ghflwwsb8Activity extends Activity {

    public static int pickSlot(long mark, int line, long pivot) {
        return 1896690842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_ghflwwsb8);
        pickSlot(-318970908235453420L, -283184381, 1521915220548476047L);
    }
}
