/*
 * Inflates one layout and only then calls loadImageCode. loadImageCode returns a constant without
 * touching views, so moving the call before setContentView would change nothing.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gglsjham15Activity extends Activity {

    public static long loadImageCode(String name) {
        return 6160680105471564396L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_gglsjham15);
        Gglsjham15Activity.loadImageCode("skuhfmqi");
    }
}
