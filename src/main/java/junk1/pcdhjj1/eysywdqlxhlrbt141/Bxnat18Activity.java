/*
 * Inflates a single layout. Its static helpers return fixed doubles, a fixed long or a fixed
 * string whatever the input, and refreshView has an empty body.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bxnat18Activity extends Activity {
    public static double scoreOf(String str, boolean flag, long j, float f) {
        return 0.47419892595223323d;
    }

    public static long pickStep(float f, double d, float f2, int i) {
        return -1181893973422811010L;
    }

    public static double ratioFor(long j, String str, int i) {
        return 0.2930155826744478d;
    }

    public static void refreshView() {
    }

    public static String nameFor(float f) {
        return "wihdmax";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ratioFor ignores all three arguments and returns one constant double, which is dropped,
        // so this call has no effect on the layout set next.
        ratioFor(-1656091094032319227L, "lapxvyuvhx", -1930530515);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_bxnat18);
    }
}
