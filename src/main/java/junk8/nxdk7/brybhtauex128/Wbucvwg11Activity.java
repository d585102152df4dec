/*
 * Calls buildCode, which returns one fixed string for any weight or flag, then sets the activity's
 * layout without keeping that string.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wbucvwg11Activity extends Activity {

    public static String buildCode(float weight, boolean label) {
        return "xncvmrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.71713436f, false);
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_wbucvwg11);
    }
}
