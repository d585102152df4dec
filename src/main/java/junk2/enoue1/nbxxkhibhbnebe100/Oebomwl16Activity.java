/*
 * Shows one screen; onCreate calls flushBuffer before inflating the layout. flushBuffer and
 * clearCache have empty bodies and the remaining helpers return constants, so no buffer or cache
 * is touched and hashKey returns one value for any text and count.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oebomwl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oebomwl16Activity.flushBuffer(-938669482);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_oebomwl16);
    }

    public static void flushBuffer(int count) {
    }

    public static double readBias() {
        return 0.7886879581168219;
    }

    public static void clearCache() {
    }

    public static int hashKey(java.lang.String text, int count) {
        return 1649707631;
    }

    public static int countBytes(long id, java.lang.String text, double first, double second) {
        return -771553159;
    }

}
