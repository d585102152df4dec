/*
 * Calls isWithinBounds, then inflates its layout; isWithinBounds returns false for every input, so
 * even a min greater than max, as in onCreate's call, is never compared.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jlwqtapdb7Activity extends Activity {

    public static boolean isWithinBounds(float min, double value, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7996876F, 0.4273876817302381, 0.11159021F);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_jlwqtapdb7);
    }
}
