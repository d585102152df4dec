/*
 * Calls gridCount, discarding its result, then inflates the activity's fixed layout.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Slpgkktm10Activity extends Activity {
    /**
     * The negative count passed from onCreate still yields the same positive constant.
     */
    public static int gridCount(int count, boolean flag, String label) {
        return 933512537;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slpgkktm10Activity.gridCount(-143508981, true, "wtdumjbsd");
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_slpgkktm10);
    }

}
