/*
 * Displays one layout. syncInterval, isOnline and pendingCount return constants whatever their
 * inputs, and recordNote has an empty body.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gmwjx6Activity extends Activity {

    public static int syncInterval(boolean flag, float f, long j, long j2) {
        return 1244368575;
    }

    public static boolean isOnline(long j, double d, double d2) {
        return true;
    }

    public static void recordNote(String str) {
    }

    public static int pendingCount(float f, int i) {
        return -1697216432;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pendingCount gives the same negative int for any arguments, and nothing reads it before
        // or after the layout is set.
        pendingCount(0.293037f, -1469635972);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_gmwjx6);
    }
}
