/*
 * Shows one layout after the platform's onCreate. lookupWeight is called in between and returns a
 * fixed double whatever string and ratio it gets; that value is not stored.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fiepmcji13Activity extends Activity {

    public static double lookupWeight(String delta, double ratio) {
        return 0.757752705071964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("wdjxdd", 0.39465279469356584);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_fiepmcji13);
    }
}
