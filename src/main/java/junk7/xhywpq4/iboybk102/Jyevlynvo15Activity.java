/*
 * Inflates a layout after calling matchesHelpQuery. The three predicates ignore their arguments,
 * so isHelpReady is always true while isHelpVisible and matchesHelpQuery are always false; for
 * example, matchesHelpQuery still yields false for any query string.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jyevlynvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesHelpQuery(0.4320502398630972, "wtloa", 0.6109921914539918, 0.15743864f);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_jyevlynvo15);
    }

    public static boolean isHelpVisible(float id, long ratio, int timestamp) {
        return false;
    }

    public static boolean isHelpReady() {
        return true;
    }

    public static boolean matchesHelpQuery(double index, String version, double density, float limit) {
        return false;
    }

}
