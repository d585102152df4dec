/*
 * Sets a fixed layout, then calls resetState, whose empty body changes nothing; flagCount returns
 * a constant.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Efksbmol8Activity extends Activity {
    public static int flagCount() {
        return -793741616;
    }

;

    public static void resetState() {
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_efksbmol8);
        // Running this after setContentView has no bearing, since the method does nothing.
        Efksbmol8Activity.resetState();
    }

}
