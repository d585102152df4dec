/*
 * Inflates its layout in onCreate and does nothing else; each static helper returns a hard-coded
 * value regardless of arguments, so measureRatio(5, 1) and measureRatio(1, 5) give the same float
 * and no order between start and end is checked.
 */
package junk5.rbicrg9.imbrsbasedand110;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Knyihgrix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rbicrg9_imbrsbasedand110_activity_knyihgrix4);
    }

    public static long fetchTimestamp(boolean isDebug) {
        return 7141276280678262642L;
    }

    public static int fetchCount() {
        return -1178331630;
    }

    public static float measureRatio(long start, long end) {
        return 0.20558965f;
    }

    public static float measureWeight(int factor) {
        return 0.9502806f;
    }

}
