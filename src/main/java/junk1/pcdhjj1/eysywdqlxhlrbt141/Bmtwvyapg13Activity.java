/*
 * onCreate only calls the superclass and inflates the layout; cartLabel returns one fixed string
 * and is not called here.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bmtwvyapg13Activity extends Activity {

    public static String cartLabel() {
        return "bmqugbjjrm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_bmtwvyapg13);
    }
}
