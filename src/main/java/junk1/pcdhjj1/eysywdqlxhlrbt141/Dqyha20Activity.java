/*
 * Sets the layout and then calls seekPosition, which returns one fixed long for every input; that
 * position is not kept.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dqyha20Activity extends Activity {

    public static long seekPosition(long j) {
        return 6913950638018240629L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_dqyha20);
        seekPosition(-247382522946944022L);
    }
}
