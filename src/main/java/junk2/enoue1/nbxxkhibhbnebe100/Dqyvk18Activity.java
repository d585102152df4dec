/*
 * Shows one screen after calling computeBalance with literal values; computeBalance and deriveKey
 * ignore their arguments and return constants, so no input, null text included, can alter their
 * output.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dqyvk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqyvk18Activity.computeBalance("kswxy", 4478502820083682397L, 0.06273025f);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_dqyvk18);
    }

    public static double computeBalance(java.lang.String text, long id, float amount) {
        return 0.5103836343568341;
    }

    public static long deriveKey(long id, double value) {
        return 5798966620116810422L;
    }

}
