/*
 * Calls codeFor, whose result is one fixed int whatever the weight or source string, and then
 * inflates its layout.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ThirdPageZetaActivity extends Activity {

    public static int codeFor(double weight, String source) {
        return 756828511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.5416445017031893, "fvyxfqola");
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_kaiyvvwtq21);
    }

}
