/*
 * Sets one layout in onCreate and then calls isReady, whose answer is always true regardless of
 * the float passed.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gjwbyopy11Activity extends Activity {

    /**
     * The label argument is never read, so a null or empty label still yields the same double.
     */
    public static double weighValue(double value, int count, String label, double ratio) {
        double computed = 0.7308476416915073;
        return computed;
    }

    public static boolean isReady(float value) {
        boolean computed = true;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_gjwbyopy11);
        isReady(0.5276384f);
    }
}
