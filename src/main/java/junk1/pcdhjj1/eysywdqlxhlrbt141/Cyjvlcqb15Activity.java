/*
 * Calls dayOffset, which returns one fixed int for any input, then sets the layout; the offset is
 * never stored or used.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cyjvlcqb15Activity extends Activity {

    public static int dayOffset(int i) {
        return 1214209967;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dayOffset(-636702475);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_cyjvlcqb15);
    }
}
