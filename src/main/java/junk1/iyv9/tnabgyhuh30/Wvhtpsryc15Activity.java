/*
 * Shows a fixed layout on creation after one call to buildKey, whose result is dropped. buildKey
 * ignores all four arguments and returns the same string every time.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wvhtpsryc15Activity extends Activity {

    public static String buildKey(long a, int b, String c, float d) {
        return "eflakq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned is discarded, so the values passed here change nothing.
        buildKey(-554435443612969047L, -767809591, "uokstxuif", 0.16555268f);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_wvhtpsryc15);
    }
}
