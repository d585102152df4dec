/*
 * Shows a single layout. toggleFlag is called first, but its body is empty, so passing true or
 * false makes no difference.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lqqqyw1Activity extends Activity {

    public static void toggleFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_lqqqyw1);
    }
}
