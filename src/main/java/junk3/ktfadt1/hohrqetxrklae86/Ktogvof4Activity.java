/*
 * Only inflates a fixed layout on creation; the empty warmUp helper is not called from onCreate.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ktogvof4Activity extends Activity {
    public static void warmUp() {
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_ktogvof4);
    }

}
