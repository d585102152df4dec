/*
 * Calls clampValue in onCreate before inflating the layout; clampValue and the other statics hand
 * back fixed values, and storeNote keeps nothing because its body is empty.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Owldl16Activity extends Activity {

    public static double weighText(String name, float delta, double value) {
        double computed = 0.2778721375945501;
        return computed;
    }

    /**
     * Always false, whatever factor, amount or name is given.
     */
    public static boolean isValid(float factor, long amount, String name) {
        boolean computed = false;
        return computed;
    }

    public static String formatTag(boolean flag, double delta, long value, boolean flag2) {
        String computed = "oyna";
        return computed;
    }

    public static void storeNote(String label, long marker, boolean flag, String text) {}

    /**
     * No clamping happens: any delta, even NaN or infinity, returns the same double.
     */
    public static double clampValue(double delta) {
        double computed = 0.8836175167410184;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.6368282966917533);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_owldl16);
    }
}
