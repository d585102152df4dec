/*
 * Activity that sets its layout first and then calls isExpanded, discarding the result. The other
 * static helpers return constants or do nothing.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xvdbqhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_xvdbqhi4);
        // This runs after setContentView, unlike most activities here, but the call changes no
        // state.
        isExpanded();
    }

    public static boolean isExpanded() {
        return false;
    }

    public static void setRetryLimit(int a) {
    }

    public static boolean checkRange(long a, double b, String c, String d) {
        return false;
    }

    public static int resolveCode(String a, boolean b, double c) {
        return -1755686516;
    }
}
