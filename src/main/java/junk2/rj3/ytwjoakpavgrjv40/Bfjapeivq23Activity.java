/*
 * Sets a fixed layout, then calls combineValues, which returns the same double for any pair of
 * stamps; readFactor likewise returns a constant.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bfjapeivq23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_bfjapeivq23);

        combineValues(-1595802322145999761L, 2093530066392763253L);
    }






    public static double readFactor() {
        return 0.37630493253436514;
    }


    /**
     * Neither stamp is read, so any pair of values gives this same result.
     */
    public static double combineValues(long stamp, long otherStamp) {
        return 0.41065314896260297;
    }
}
