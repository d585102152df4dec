/*
 * Inflates its layout, then calls toggleHighlight with false. That method has an empty body, so
 * the layout looks the same whichever flag is passed.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mfhxfl23Activity extends Activity {

    public static void toggleHighlight(boolean enabled) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_mfhxfl23);
        toggleHighlight(false);
    }
}
