/*
 * Inflates its layout after calling countShareTargets, which returns one constant for any argument
 * and changes no state.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tasvjfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the call has no side effects, its order relative to setContentView does not
        // matter.
        countShareTargets(8367115786514569888L);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_tasvjfr3);
    }

    public static int countShareTargets(long https) {
        return 878301187;
    }
}
