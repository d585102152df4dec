/*
 * Inflates the layout and then calls refreshView, whose body is empty, so the view is not changed
 * afterwards. The other helpers return constants.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ujips2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_ujips2);
        refreshView();
    }

    public static void refreshView() {
    }

    public static float pickRatio(double total, int count) {
        return 0.91239333f;
    }

    /**
     * None of width, ceil, level or limit is read, so the same double comes back on every call.
     */
    public static double evaluateCurve(int width, long ceil, int level, int limit) {
        return 0.3581653014500603d;
    }

    public static float baseScale() {
        return 0.42073035f;
    }
}
