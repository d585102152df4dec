/*
 * Displays one layout-backed screen; codeFor returns a fixed int and isDefault returns false, and
 * onCreate requests a code before inflating the layout.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ndffxare15Activity extends Activity {

    public static int codeFor(boolean line, double delta) {
        return 1339132647;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isDefault() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, 0.9408377883604718);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_ndffxare15);
    }
}
