/*
 * Calls trimFrames, whose body is empty, before setting the layout, so creation amounts to
 * inflating that one layout.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eyajgxum14Activity extends Activity {

    public static void trimFrames() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trimFrames();
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_eyajgxum14);
    }
}
