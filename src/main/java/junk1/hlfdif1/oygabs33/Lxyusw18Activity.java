/*
 * Calls refreshView and then sets its layout. refreshView does nothing, and pickIndex and seedFrom
 * return one fixed number whatever their arguments, so no state is shared.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lxyusw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                                super.onCreate(savedInstanceState);
                // refreshView runs before any content view exists. Its body is empty, so it could
                // not update views at this point anyway.
                refreshView();
        setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_lxyusw18);

            }
    public static void refreshView() {  }
    public static int pickIndex(float level, boolean score, int offset) { return 1205339337; }
    public static long seedFrom(String id, double amount, int count, int rate) { return -17891602904485000L; }
}
