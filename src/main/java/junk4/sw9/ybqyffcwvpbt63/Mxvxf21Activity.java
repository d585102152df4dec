/*
 * Calls ratio, which takes nothing and returns a fixed double, discards the value, and then
 * inflates the activity's layout.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Mxvxf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_mxvxf21);
    }

            public static double ratio() {
        return 0.04301644365710966;
    }

}
