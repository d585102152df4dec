/*
 * Inflates its layout after calling detailLimit, whose fixed int is discarded. setDetailZoom has
 * an empty body, so no zoom or limit state exists.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jancbx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailLimit();
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_jancbx22);
    }

    public static void setDetailZoom(double offset) {
    }

    public static int detailLimit() {
        return 1396777086;
    }

}
