/*
 * Activity that calls adjustTimeout with literal values before inflating a fixed layout.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tluvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(-2090210166674873964L, -1307801126);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_tluvu6);
    }

    /**
     * The body is empty, so the duration and priority, even the negative ones passed here, are not
     * used.
     */
    public static void adjustTimeout(long duration, int priority) {}
}
