/*
 * Calls timeoutSeconds, which returns one fixed float, before inflating the layout; the returned
 * timeout is not stored or applied anywhere.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fsyttix12Activity extends Activity {

    public static float timeoutSeconds() {
        return 0.18097562f;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeoutSeconds();
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_fsyttix12);
    }
}
