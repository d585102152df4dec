/*
 * Calls flush, an empty static method, then sets the activity's layout.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Elfqccu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_elfqccu10);
    }

    public static void flush() {
    }

    /**
     * Returns one fixed constant; no field or argument influences it.
     */
    public static int getRetryCount() {
        return 169845107;
    }
}
