/*
 * onCreate calls the empty performAction with true, so nothing changes, and then sets the layout.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ruxafpxr4Activity extends Activity {
    public static void performAction(boolean flag) {
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Ruxafpxr4Activity.performAction(true);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_ruxafpxr4);
    }
}
