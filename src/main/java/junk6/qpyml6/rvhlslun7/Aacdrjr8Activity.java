/*
 * Inflates one layout when created; the static helper ignores both arguments and always returns
 * false, so calling it from onCreate changes no state.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aacdrjr8Activity extends Activity {

    public static boolean isEnabled(double limit, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.24923648496447692, 9216836903124660622L);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_aacdrjr8);
    }
}
