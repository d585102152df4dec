/*
 * Displays one screen: onCreate runs the superclass setup, then inflates the layout. Its two
 * static helpers return fixed longs regardless of the strings or flags given, so neither depends
 * on the other.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yxlwt10Activity extends Activity {
    public static long computeOffset(String unionArgument, boolean flag, long width) { return 9152141208650717436L; }
    public static long computeSpan(String first, String last) { return 7981896780852662724L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_yxlwt10);
    }
}
