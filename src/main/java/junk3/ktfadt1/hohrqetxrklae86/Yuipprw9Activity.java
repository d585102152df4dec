/*
 * Calls idOf, dropping the result, then inflates a fixed layout. The four helpers return literals,
 * so ids, expiry and quota never depend on the name or limit passed.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yuipprw9Activity extends Activity {
    public static long idOf(String name) {
        return -220269372102031571L;
    }

;

    public static boolean isExpired(String name) {
        return false;
    }

;

    public static boolean isQuiet(float scale) {
        return false;
    }

;

    /**
     * The quota is the same for any limit and is not bounded by it.
     */
    public static long quotaFor(long limit) {
        return -7376770962421642397L;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuipprw9Activity.idOf("dmrychyy");
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_yuipprw9);
    }

}
