/*
 * Calls ratioFromTicks on creation before setting the layout; both helpers return fixed doubles
 * independent of input.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wsrjvfmyn10Activity extends Activity {
    /**
     * Any tick count, including a negative one or Long.MIN_VALUE, gives the same ratio.
     */
    public static double ratioFromTicks(long ticks) {
        return 0.8636033731175592;
    }

;

    public static double scoreOf(int rank, double weight, boolean flag, String label) {
        return 0.9934114990975206;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsrjvfmyn10Activity.ratioFromTicks(-1467260832689828251L);
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_wsrjvfmyn10);
    }

}
