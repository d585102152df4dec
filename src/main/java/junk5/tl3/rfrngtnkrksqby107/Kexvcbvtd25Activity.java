/*
 * Calls recordTime with a fixed stamp and then inflates its layout; recordTime and storeNames have
 * empty bodies, so nothing is recorded or stored, and the value-returning helpers give literals.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kexvcbvtd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(498586152171598774L);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_kexvcbvtd25);
    }

    public static String formatEntry(long stamp, double score, float ratio, String tag) {
        return "ajihh";
    }

    /**
     * summarizeValues does not format its numbers into the result; any four inputs yield the same
     * string.
     */
    public static String summarizeValues(double score, float ratio, double total, float total2) {
        return "qdqugxteix";
    }

    public static float readScore() {
        return 0.75003153f;
    }

    public static void storeNames(String ownerId, String name) {
        // no-op
    }

    public static void recordTime(long stamp) {
        // no-op
    }

}
