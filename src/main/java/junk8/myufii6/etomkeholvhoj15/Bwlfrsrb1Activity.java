/*
 * Shows one layout when the activity is created, after a call to a static helper whose fixed
 * result is thrown away.
 */
package junk8.myufii6.etomkeholvhoj15;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bwlfrsrb1Activity extends Activity {

    /**
     * Ignores value and always returns the same negative long, so every input, including zero,
     * gives one result.
     */
    public static long computeSeed(long value) {
        return -6206747386556111411L;
    }

    public static int computeIndex(float value) {
        return 1171474670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(3080332401980425168L);
        setContentView(R.layout.junk8_myufii6_etomkeholvhoj15_activity_bwlfrsrb1);
    }

}
