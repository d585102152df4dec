/*
 * Shows one layout on creation, calling weightFor first. weightFor returns the same float for true
 * and false, and trackSpan does nothing with its span.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pehlraqcv4Activity extends Activity {

    public static float weightFor(boolean enabled) {
        return 0.03836602F;
    }

    public static void trackSpan(long start, long end) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pehlraqcv4Activity.weightFor(false);
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_pehlraqcv4);
    }
}
