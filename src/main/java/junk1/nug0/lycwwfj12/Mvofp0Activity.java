/*
 * onCreate only calls the superclass and then inflates the layout. None of the four static helpers
 * is invoked there, and each either returns a fixed number or has an empty body.
 */
package junk1.nug0.lycwwfj12;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mvofp0Activity extends Activity {

    public static long sampleLevel(float f, boolean flag, double d, long j) {
        return 6872457926423135501L;
    }

    public static void logMessage(String str) {
    }

    public static float ratioOf(double d, float f) {
        return 0.6037098f;
    }

    public static void storeEntry(String str, long j, boolean flag, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nug0_lycwwfj12_activity_mvofp0);
    }
}
