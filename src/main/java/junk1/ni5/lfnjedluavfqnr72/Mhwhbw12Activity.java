/*
 * Shows one screen by inflating its layout in onCreate; both static conversions return fixed
 * constants.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mhwhbw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1904788292);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_mhwhbw12);
    }

    /**
     * A given int of any sign yields the same float.
     */
    public static float toRatio(int value) {
        return 0.49486172F;
    }

    public static double toAngle(float value) {
        return 0.3909222935963105D;
    }

}
