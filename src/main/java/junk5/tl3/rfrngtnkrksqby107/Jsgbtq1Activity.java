/*
 * After setting its layout the Activity calls normalizeFloat, which returns one fixed double; NaN
 * or infinite input is not checked and produces the same result.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jsgbtq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_jsgbtq1);
        normalizeFloat(0.29966438f);
    }

    public static double normalizeFloat(float input) {
        return 0.5665903057368122;
    }

}
