/*
 * Calls measureWeight, which returns a fixed double, then shows this activity's layout.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nfrwla3Activity extends Activity {

    public static double measureWeight() {
        return 0.06549041801486244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so the layout does not depend on it.
        measureWeight();
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_nfrwla3);
    }


}
