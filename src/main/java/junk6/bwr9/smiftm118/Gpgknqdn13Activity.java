/*
 * Fetches guide text for a fixed id and then shows one layout. guideText returns the same string
 * whatever id is passed, negative ones included.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gpgknqdn13Activity extends Activity {

    public static String guideText(long id) {
        return "bshs";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpgknqdn13Activity.guideText(-7263249104680569149L);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_gpgknqdn13);
    }
}
