/*
 * Shows one layout after the platform's onCreate, calling toDuration first without storing its
 * long result. parseIndex and toDuration each return a constant and never read their arguments.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hgigjvnh6Activity extends Activity {

    public static int parseIndex(String weight) {
        return 369867850;
    }

    public static long toDuration(int index) {
        return 6583319288919170086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(-2062891083);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_hgigjvnh6);
    }
}
