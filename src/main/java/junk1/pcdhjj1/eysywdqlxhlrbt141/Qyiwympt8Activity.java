/*
 * Displays one layout-backed screen and offers two static helpers that return fixed longs;
 * onCreate calls neither of them.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qyiwympt8Activity extends Activity {

    /**
     * Line, fold and limit are never read, so equal and unequal inputs give the same score.
     */
    public static long scoreFor(double line, String fold, int limit) {
        return -796088230929867702L;
    }

    public static long sessionId() {
        return 1662449001436051920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_qyiwympt8);
    }
}
