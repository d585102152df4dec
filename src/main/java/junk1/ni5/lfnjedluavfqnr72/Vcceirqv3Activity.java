/*
 * Shows one screen by inflating its layout in onCreate after a helper call; both helpers return
 * fixed constants.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vcceirqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.07834844266135677D);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_vcceirqv3);
    }

    /**
     * The same speed comes back for any time and coordinates.
     */
    public static float calcSpeed(long time, double x, double y, double z) {
        return 0.64816314F;
    }

    public static String getSuffix(double value) {
        return "shvsw";
    }

}
