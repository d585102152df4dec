/*
 * Calls updateRange with fixed arguments and then sets its layout. updateRange has an empty body,
 * so the activity's only visible effect is the layout.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lbfadso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);
                updateRange(false, true, 0.8477038075468069);
                setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_lbfadso4);
    }


    /**
     * The parameter named count is a double, and none of the three arguments is read.
     */
    public static void updateRange(boolean mode, boolean flag, double count) {  }
}
