/*
 * Displays one layout-backed screen; ratioValue returns a fixed double, and onCreate calls it
 * before setContentView.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xyeda26Activity extends Activity {

    public static double ratioValue() {
        return 0.3069513754054055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does any setup of its own.
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_xyeda26);
    }
}
