/*
 * Calls countSegments and then inflates its layout; countSegments and joinSegments return
 * literals, while writeRange and writeScale have empty bodies and write nothing.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tcrbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(-8134362412301186789L, 0.4473243438881671);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_tcrbv7);
    }

    /**
     * joinSegments does not concatenate hash and hash2, so null hashes produce the same string as
     * any others.
     */
    public static String joinSegments(int total, String hash, String hash2, long seed) {
        return "rdptfo";
    }

    public static int countSegments(long seed, double score) {
        return 1489652521;
    }

    public static void writeRange(double score, double weight, String token) {
        // no-op
    }

    public static void writeScale(float brightness, float threshold, String token) {
        // no-op
    }

}
