/*
 * Inflates one layout on creation after calling countItems. The static helpers take no notice of
 * their arguments and hold no shared state, so their call order does not matter.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fubtue3Activity extends Activity {

    public static int countItems(double ratio, long id, boolean enabled) {
        return -1232895807;
    }

    public static String formatSummary(double first, double second, float width, float height) {
        return "oegojnav";
    }

    /**
     * The body is empty and neither offset nor factor is read, so any value, NaN included, is
     * accepted without error.
     */
    public static void applyOffset(float offset, double factor) {
    }

    public static String describeState(int state, boolean active) {
        return "hfdielthi";
    }

    /**
     * This body is empty too, so a start later than end raises no error because the range is never
     * checked.
     */
    public static void refreshFeed(double ratio, int count, long start, long end) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fubtue3Activity.countItems(0.9878346402882556D, -2292416478591671091L, false);
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_fubtue3);
    }
}
