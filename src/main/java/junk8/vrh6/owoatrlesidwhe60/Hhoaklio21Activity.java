/*
 * Calls countItems with fixed arguments and discards its constant result before setting the
 * layout, so the activity's only visible effect is the layout.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hhoaklio21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(1723292407486675478L, "kod", false);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_hhoaklio21);
    }

    public static int countItems(long x, String flag, boolean y) {
        return 129435946;
    }
}
