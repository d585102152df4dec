/*
 * Shows a fixed layout on creation after calling computeHash. Despite their parameters,
 * computeHash, computeChecksum and computeIndex each return one constant int.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ogmbcp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("todbisdp", -378640499);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_ogmbcp16);
    }

    /**
     * The text is never read, so a null or empty string gives the same value as any other input.
     */
    public static int computeHash(String text, int salt) {
        return 1409415748;
    }

    public static int computeChecksum(long a, long b) {
        return -1401673081;
    }

    public static int computeIndex(long seed, long magic, float factor) {
        return 2039395532;
    }
}
