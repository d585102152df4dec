/*
 * Inflates its layout and then calls computeChecksum; the helpers share no fields, the
 * value-returning ones give literals, and clearLabel and removeEntry have empty bodies.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Khxxbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_khxxbi8);
        computeChecksum(-1455997979, true, 0.35190243f, "fnwg");
    }

    public static long measureDuration(double score, float ratio, String label) {
        return 4647276942947575258L;
    }

    public static String renderSummary(float ratio, int weight, long timestamp, long timestamp2) {
        return "ypin";
    }

    public static void clearLabel(String token) {
        // no-op
    }

    /**
     * No characters of tag are read and nothing is summed, so computeChecksum(1, true, 0f, "a")
     * equals computeChecksum(2, false, 1f, "b").
     */
    public static long computeChecksum(int weight, boolean ready, float ratio, String tag) {
        return 1827474443355028962L;
    }

    public static void removeEntry(String token) {
        // no-op
    }

}
