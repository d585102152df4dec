/*
 * Sets a fixed layout and then calls bucketOf, dropping the constant int it returns. The other
 * helpers likewise return literals regardless of input.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tvatead9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Every rate maps to the same bucket, including NaN and negative values.
     */
    public static int bucketOf(double rate) {
        return 1243227879;
    }

    public static int pickLimit() {
        return 1766879834;
    }

    /**
     * The string does not vary with offset or count.
     */
    public static String describeKind(int offset, boolean count) {
        return "mapjndp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_tvatead9);
        bucketOf(0.6267674411813801);
    }
}
