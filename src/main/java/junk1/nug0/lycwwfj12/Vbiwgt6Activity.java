/*
 * Shows one layout at creation. Its five static helpers each return a fixed value (true, a
 * constant string or a constant double) regardless of arguments.
 */
package junk1.nug0.lycwwfj12;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vbiwgt6Activity extends Activity {
    public static boolean isAligned(double d, double d2, double d3) {
        return true;
    }

    public static String formatHeader(String str, double d, int i) {
        return "wxotkc";
    }

    public static double weightOf(double d, boolean flag, String str) {
        return 0.6293656152927523d;
    }

    public static boolean canRetry(boolean flag, double d, long j) {
        return true;
    }

    public static double computeAngle(String str, double d, int i, int i2) {
        return 0.5582352641968786d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isAligned returns true for any three doubles, and no branch depends on it, so
        // setContentView always runs next.
        isAligned(0.20122145934579816d, 0.48904343066680167d, 0.25884772228116837d);
        setContentView(R.layout.junk1_nug0_lycwwfj12_activity_vbiwgt6);
    }
}
