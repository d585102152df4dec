/*
 * Activity whose onCreate inflates a layout; its five static helpers each return a literal and
 * ignore every parameter, so fetchStamp and readSerial never vary with ready.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bgpfilrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_bgpfilrb5);
    }

    public static float calcOffset(long value, boolean ready, String tag) {
        return 0.33651465f;
    }

    public static long fetchStamp(double score, String tag, boolean ready) {
        return 3187723920606746250L;
    }

    public static long readSerial(boolean ready) {
        return -2955430695847294234L;
    }

    public static String buildHeader(long value, double score, long timestamp) {
        return "ciynsim";
    }

    /**
     * loadTotal(0) and loadTotal(-1) both return the same long; total is neither validated nor
     * read.
     */
    public static long loadTotal(int total) {
        return 3627890210147584703L;
    }

}
