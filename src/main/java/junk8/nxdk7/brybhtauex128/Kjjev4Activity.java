/*
 * Sets a fixed layout as the content view, then calls isReady and drops its result, which is
 * always true.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kjjev4Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * The weight is a literal, and active, label and note never change it.
     */
    public static float resolveWeight(boolean active, String label, String note) {
        return 0.8504897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_kjjev4);
        isReady();
    }
}
