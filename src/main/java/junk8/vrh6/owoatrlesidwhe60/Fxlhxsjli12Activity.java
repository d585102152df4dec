/*
 * Calls resetState, whose body is empty, then sets the activity's only layout; the class has no
 * fields for it to reset.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fxlhxsjli12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_fxlhxsjli12);
    }

    public static void resetState() {
    }
}
