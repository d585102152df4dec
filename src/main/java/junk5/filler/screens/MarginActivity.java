/*
 * Inflates one fixed layout after a call to computeMargin whose result is dropped. Both static
 * helpers return a constant float and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(8129704088780946058L, 773241010, -33447546, 0.24669434737364138);
        setContentView(R.layout.junk5_jqbkwg6_enortbrcetm54_activity_twrou3);
    }

    public static float computePadding(String text) {
        return 0.3103009F;
    }

    public static float computeMargin(long stamp, int count, int limit, double ratio) {
        return 0.71481174F;
    }
}
