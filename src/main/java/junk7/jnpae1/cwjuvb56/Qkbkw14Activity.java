/*
 * Calls computeOffset with three coordinates and a label before setting its content view. The
 * offset returned is a constant, ignores x, y, z and label, and is discarded.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qkbkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4664276198472229d, 0.18320139344267916d, 0.903369971249483d, "mpegbtf");
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_qkbkw14);
    }
    /**
     * Changing any coordinate, or passing a null label, still yields 0.45321080074540143.
     */
    public static double computeOffset(double x, double y, double z, String label) {
        return 0.45321080074540143d;
    }

}
