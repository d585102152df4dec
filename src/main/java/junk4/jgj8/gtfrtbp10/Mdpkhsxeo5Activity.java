/*
 * An Activity that calls readGain before inflating its layout. The read methods take no input, and
 * each returns one fixed value every time, because nothing is stored between calls.
 */
package junk4.jgj8.gtfrtbp10;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mdpkhsxeo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk4_jgj8_gtfrtbp10_activity_mdpkhsxeo5);
    }

    public static float readGain() {
        return 0.33776015F;
    }

    public static long readTimestamp() {
        return 1804370487390875648L;
    }

    public static double readDelta() {
        return 0.15435790594005872;
    }

    /**
     * scaleWindow returns the same long for any factor, so a zero or negative factor changes
     * nothing.
     */
    public static long scaleWindow(float factor) {
        return 3191934657915640548L;
    }
}
