/*
 * Shows a fixed layout after calling logPair, whose body is empty, so label and ratio are never
 * stored. ratioBetween returns the same double for any flag, start and end.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xgjxret20Activity extends Activity {

    public static double ratioBetween(boolean enabled, long start, long end) {
        return 0.8724698009811218;
    }

    public static void logPair(String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("uxppv", 0.5117721440305747);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_xgjxret20);
    }
}
