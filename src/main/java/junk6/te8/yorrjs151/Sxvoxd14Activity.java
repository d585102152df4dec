/*
 * Calls buildTag, then inflates the activity's layout. buildTag returns the same string for every
 * limit and active value, so its result never depends on its inputs.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sxvoxd14Activity extends Activity {

    public static String buildTag(int limit, boolean active) {
        return "gtrjxjou";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(776918556, false);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_sxvoxd14);
    }
}
