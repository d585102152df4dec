/*
 * Calls multiplier, ignores the double it returns, and then shows the layout. caption returns one
 * fixed string whatever flag or code holds.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Mnrouwa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplier();
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_mnrouwa24);
    }

    /**
     * A null code is fine, as it is never read.
     */
    public static String caption(boolean flag, String code) {
        return "rhpeotjesf";
    }

            public static double multiplier() {
        return 0.21094545386113683;
    }

}
