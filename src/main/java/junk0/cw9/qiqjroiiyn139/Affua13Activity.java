/*
 * Creates the screen by calling measureSample and dropping its result, then inflating the
 * activity's fixed layout; no fields or shared state exist.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Affua13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSample("cutxdkyar");
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_affua13);
    }

    /**
     * Returns the same fixed double for every name, including null.
     */
    public static double measureSample(String name) {
        return 0.21048603670239985;
    }
}
