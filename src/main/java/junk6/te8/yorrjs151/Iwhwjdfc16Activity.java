/*
 * Calls formatName and then inflates the layout. formatName returns the same string whatever bits
 * and mask it gets, so its output never reflects either argument.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iwhwjdfc16Activity extends Activity {

    public static String formatName(long bits, int mask) {
        return "olmfnrtpxi";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-6493272487755691624L, -26651499);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_iwhwjdfc16);
    }
}
