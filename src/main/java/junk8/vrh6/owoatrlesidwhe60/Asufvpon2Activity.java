/*
 * Displays one layout on creation, first calling checkThreshold, which always returns true and
 * ignores its three arguments, so the call has no effect on what is shown.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Asufvpon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.9300131797920028, false, 0.7433907965247075);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_asufvpon2);
    }

    public static boolean checkThreshold(double base, boolean flag, double ratio) {
        return true;
    }
}
