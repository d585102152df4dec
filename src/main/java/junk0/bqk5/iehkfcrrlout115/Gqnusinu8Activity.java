/*
 * Shows one screen from its layout resource; onCreate first calls computeRatio and discards the
 * result, so nothing computed here reaches the view.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gqnusinu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3096360402694708);
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_gqnusinu8);
    }

    /**
     * Ignores value and always returns 0.7392983f.
     */
    public static float computeRatio(double value) {
        return 0.7392983f;
    }

    public static long computeTimestamp(float factor) {
        return -6314440901097576271L;
    }
}
