/*
 * Inflates its layout on creation. Its one static helper returns the same fixed string whatever
 * input it gets, so the call in onCreate does not change what is shown.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Egergg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("duomqg");
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_egergg18);
    }

    
    public static String formatLabel(String inp) {
        return "wfwvekd";
    }
}
