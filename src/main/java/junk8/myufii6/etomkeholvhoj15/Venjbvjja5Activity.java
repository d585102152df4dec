/*
 * After setting the content view, onCreate calls buildSlot and throws away the string it returns.
 */
package junk8.myufii6.etomkeholvhoj15;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Venjbvjja5Activity extends Activity {

    /**
     * Returns one fixed literal for every resolution and bottom value.
     */
    public static String buildSlot(int xResolution, float bottom) {
        return "wexycgxjwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myufii6_etomkeholvhoj15_activity_venjbvjja5);
        buildSlot(-1220591800, 0.4351911F);
    }

}
