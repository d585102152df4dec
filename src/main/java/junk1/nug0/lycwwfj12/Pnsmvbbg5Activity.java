/*
 * Inflates its layout on creation. Among the static helpers, warmUp is empty and the other three
 * return fixed float or double values no matter what arguments they receive.
 */
package junk1.nug0.lycwwfj12;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pnsmvbbg5Activity extends Activity {
    public static void warmUp(long j, double d) {
    }

    public static float defaultRatio() {
        return 0.7126602f;
    }

    public static float levelOf(String str, long j) {
        return 0.059629023f;
    }

    public static double sumValues(long j, float f, int i, long j2) {
        return 0.5093742846079063d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // levelOf returns the same float for any string and long, and nothing reads it afterwards.
        levelOf("csrvamva", -2028528249328684603L);
        setContentView(R.layout.junk1_nug0_lycwwfj12_activity_pnsmvbbg5);
    }
}
