/*
 * Calls validateSample once before inflating its layout. That method returns false for every
 * input, and its result is ignored here.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SampleValidationActivity extends Activity {

    /**
     * A null text is accepted because the argument is never read.
     */
    public static boolean validateSample(double first, String text, double second, boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(0.858780394951014, "woovwounm", 0.021206771369378208, false);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_oyrhqohy12);
    }
}
