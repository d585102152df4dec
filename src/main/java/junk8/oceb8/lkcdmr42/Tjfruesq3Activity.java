/*
 * Calls flushQueue, then inflates a fixed layout. flushQueue, emitSignal and storeRecord have
 * empty bodies, so no queue, signal or record is changed, and readRatio returns a constant.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tjfruesq3Activity extends Activity {

    public static void flushQueue(boolean note, int delta) {
    }

    public static void emitSignal(double note, int weight, double ratio) {
    }

    public static void storeRecord(String score, double count, long delta) {
    }

    /**
     * The level string is never read, and the ratio is fixed.
     */
    public static double readRatio(String level) {
        return 0.6901107841100452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(true, -845926120);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_tjfruesq3);
    }
}
