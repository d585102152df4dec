/*
 * Calls checkActive and discards its boolean before setting the layout; the other three helpers
 * return fixed values and are not called here.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Umvtxrd13Activity extends Activity {

    /**
     * Returns false for all inputs, so even a prioritized task reads as inactive.
     */
    public static boolean checkActive(boolean isPrioritized, long taskId, int taskDescriptionHash) {
        return false;
    }

    /**
     * Returns the same literal regardless of amount, resolution and bottom.
     */
    public static String buildLine(double amount, int xResolution, float bottom) {
        return "qsgx";
    }

    /**
     * No offset is derived from the z values or the factor; the long is constant.
     */
    public static long computeOffsetValue(float localZ, float worldZ, double translationFactor) {
        return -7532903539888195950L;
    }

    /**
     * Returns a fixed negative int for any width, height and name.
     */
    public static int computeCode(int width, float height, String name) {
        return -1917433899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(true, -7181665055472779390L, -619106610);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_umvtxrd13);
    }

}
