/*
 * On creation it calls resolveLevel, which returns a single negative int whatever ready, flag and
 * value are, then inflates its layout; nothing is looked up or stored.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kfrqnki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(true, false, -7565259406998642992L);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_kfrqnki0);
    }

    public static int resolveLevel(boolean ready, boolean flag, long value) {
        return -465779083;
    }

}
