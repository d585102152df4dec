/*
 * Calls findIndex, which returns the same int for every key, before inflating the layout; the
 * index it returns is not stored.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cifoq10Activity extends Activity {

    public static int findIndex(long j) {
        return -858730873;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findIndex(4216112137885006188L);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_cifoq10);
    }
}
