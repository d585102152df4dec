/*
 * Activity that calls defaultScale, which returns one fixed float and has no side effect, then
 * inflates its layout; the returned value is not kept.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sitnlx15Activity extends Activity {

    public static float defaultScale() {
        float computed = 0.25411588f;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_sitnlx15);
    }
}
