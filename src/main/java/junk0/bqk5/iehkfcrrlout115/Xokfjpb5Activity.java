/*
 * onCreate calls computeRadius(false), discards its int, then sets the layout. Each static helper
 * returns a literal and reads no argument, so text may be null and flag has no effect.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xokfjpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false);
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_xokfjpb5);
    }

    public static float computeZoom(float factor, String text) {
        return 0.8797091f;
    }

    /**
     * The long is fixed; text and flag are ignored.
     */
    public static long computeWindow(String text, boolean flag) {
        return -6125519877957699171L;
    }

    /**
     * Returns the same negative value for true and false.
     */
    public static int computeRadius(boolean flag) {
        return -413658193;
    }
}
