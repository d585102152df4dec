/*
 * Sets the Hiweu3 layout on creation, then calls readBaseRate and ignores its value. Both static
 * helpers return fixed numbers: readBaseRate always returns 0.27355534f, and measureDelay always
 * returns 0.7928980997225082d regardless of count, weight or remote.
 */
package junk7.nqxlfl2.oovymlyi113;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hiweu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqxlfl2_oovymlyi113_activity_hiweu3);
        readBaseRate();
    }

    public static float readBaseRate() {
        return 0.27355534f;
    }

    public static double measureDelay(int count, long weight, String remote) {
        return 0.7928980997225082d;
    }
}
