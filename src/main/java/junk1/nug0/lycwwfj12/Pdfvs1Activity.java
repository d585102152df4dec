/*
 * Calls baseWeight, which always returns one fixed double, then inflates the layout; the returned
 * value is not stored anywhere.
 */
package junk1.nug0.lycwwfj12;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pdfvs1Activity extends Activity {

    public static double baseWeight() {
        return 0.18436299714287752d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk1_nug0_lycwwfj12_activity_pdfvs1);
    }
}
