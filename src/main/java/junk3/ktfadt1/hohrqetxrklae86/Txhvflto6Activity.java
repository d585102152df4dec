/*
 * Calls logEvent and then sets a fixed layout; logEvent has an empty body and isActive always
 * returns true.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Txhvflto6Activity extends Activity {
    public static boolean isActive(int first, int second, int third, boolean flag) {
        return true;
    }

;

    /**
     * Nothing is written anywhere, so the name may be null.
     */
    public static void logEvent(String name) {
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txhvflto6Activity.logEvent("sce");
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_txhvflto6);
    }

}
