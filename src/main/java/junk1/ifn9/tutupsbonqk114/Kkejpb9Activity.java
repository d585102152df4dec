/*
 * Displays its layout after one call to readFraction whose float result is thrown away; the static
 * helpers return fixed values and keep no fields between calls.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kkejpb9Activity extends Activity {

    public static double gaugeLevel(int ratio, boolean flag) {
        double computed = 0.3411510072413033;
        return computed;
    }

    public static String describeState(double amount, double limit, int code) {
        String computed = "jgllfn";
        return computed;
    }

    /**
     * No counter is kept; every call returns the same int.
     */
    public static int countRetries() {
        int computed = 1855579790;
        return computed;
    }

    /**
     * The long parameter is ignored, so any value, including zero or a negative one, gives the
     * same fraction.
     */
    public static float readFraction(long label) {
        float computed = 0.18369347f;
        return computed;
    }

    public static String nameForIndex(int value) {
        String computed = "ixygbxv";
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(4012378960224381291L);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_kkejpb9);
    }
}
