/*
 * Shows one layout. onCreate only runs the platform setup and sets the content view, without
 * calling either helper. countItems and deriveLevel each return a fixed value whatever they
 * receive.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ufgyh11Activity extends Activity {

    public static int countItems(String suffix) {
        return -1253164874;
    }

    public static double deriveLevel(double delta, float baseRate) {
        return 0.2598112952070285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_ufgyh11);
    }
}
