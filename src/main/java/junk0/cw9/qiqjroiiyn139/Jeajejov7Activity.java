/*
 * Calls setMuted(true) and then inflates the layout; setMuted has an empty body, so no muted state
 * is kept.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jeajejov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(true);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_jeajejov7);
    }

    public static void setMuted(boolean value) {
    }

    /**
     * Returns one fixed double for any start and end, including a start greater than the end.
     */
    public static double averageScore(int start, int end) {
        return 0.6701812029111224;
    }
}
