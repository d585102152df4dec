/*
 * Calls helpText and then inflates a fixed layout. helpText returns one constant string, and
 * showTip returns at once for any arguments.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xxslha8Activity extends Activity {

    public static void showTip(float firstFactor, long amount, float secondFactor) {
        return;
    }

    public static String helpText() {
        return "rhyex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText();
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_xxslha8);
    }

}
