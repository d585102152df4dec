/*
 * Inflates a layout when created, then calls getLabel. The helpers hold no fields and each either
 * returns a constant or does nothing, so calling them in any order or any number of times gives
 * the same results.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ciycxf11Activity extends Activity {

    public static float getOpacity() {
        return 0.0878824F;
    }

    public static String getLabel() {
        return "ewugdwedfo";
    }

    public static int lookupIndex(boolean active, int index, String key, double unused) {
        return 976350118;
    }

    public static void refreshView() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_ciycxf11);
        getLabel();
    }
}
