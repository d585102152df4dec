/*
 * On creation, calls isEnabledFor and then shows a fixed layout; both static helpers return
 * constants.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Idfjx12Activity extends Activity {

    /**
     * Always false for any token, including null.
     */
    public static boolean isEnabledFor(String token) {
        return false;
    }

    /**
     * Returns the same int whatever candidates and sample are.
     */
    public static int selectIndex(boolean candidates, long sample) {
        return -2116574308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("edxxfhvw");
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_idfjx12);
    }


}
