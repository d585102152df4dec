/*
 * Sets the layout and then calls writeHeader, whose body is empty; exportRatio returns one fixed
 * double for every input.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Itbhh11Activity extends Activity {
    public static double exportRatio(long j, int i) {
        return 0.7443419829195104d;
    }

    public static void writeHeader(double d, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_itbhh11);
        // Nothing is written, so this call after setContentView leaves the inflated screen as it
        // was.
        writeHeader(0.5615256408816748d, "pebdmn");
    }
}
