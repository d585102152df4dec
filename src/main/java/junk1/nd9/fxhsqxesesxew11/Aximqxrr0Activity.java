/*
 * Inflates a single layout in onCreate and then calls reportMetric. Because reportMetric has an
 * empty body, the screen depends on the layout alone; skipFrames is likewise empty.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aximqxrr0Activity extends Activity {

    public static void skipFrames(int count) {
    }

    public static void reportMetric(String label, long value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_aximqxrr0);
        reportMetric("syhkr", 3901489389888495037L, 0.23920499840138343);
    }
}
