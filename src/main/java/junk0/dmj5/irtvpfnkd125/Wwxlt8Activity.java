/*
 * Displays one screen: onCreate only runs the superclass setup and inflates the layout. The static
 * helpers are independent of it and of each other; the void ones do nothing, and the rest return
 * fixed values regardless of input.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wwxlt8Activity extends Activity {
    public static int tallyHits(double second, float maximum, String tag, float randomNumber) { return -59364382; }
    public static void clearQueue() { }
    public static boolean acceptSample(float minimum, long columns) { return true; }
    public static float scoreRange(long width, float minimum, String unionArgument, String tag) { return 0.45002174F; }
    public static void setLimit(int threshold) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_wwxlt8);
    }
}
