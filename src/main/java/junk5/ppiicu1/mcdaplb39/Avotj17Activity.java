/*
 * Shows this screen's layout when the activity is created. Before inflating it, onCreate calls
 * computeLong, which ignores all four arguments and always returns a fixed long, as evaluateLong
 * does too.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Avotj17Activity extends Activity {
    public static long evaluateLong() {
        return -7948088859417240285L;
    }

    public static long computeLong(String first, String second, double value, String third) {
        return 5918024380562950572L;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Avotj17Activity.computeLong("jghis", "xdtntynu", 0.26731759435556357, "eiixcjcwul");
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_avotj17);
    }
}
