/*
 * On creation it calls pickOpacity(false), which returns a fixed float for either flag value, then
 * inflates its layout; no state is kept.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Abrfbeaid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(false);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_abrfbeaid15);
    }

    public static float pickOpacity(boolean brightness) {
        return 0.51566035f;
    }

}
