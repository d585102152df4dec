/*
 * Calls defaultKey and discards the string before inflating a fixed layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen0Activity extends Activity {
    /**
     * Empty, as are clearRange and reportMetric, so no buffer, range or metric changes.
     */
    public static void flushBuffer(float f, boolean z) {
    }

    /**
     * Same constant for any flag and long.
     */
    public static long nextDeadline(boolean z, long j) {
        return -5715304459541816644L;
    }

    public static void clearRange(int i, int i2) {
    }

    public static String defaultKey() {
        return "mnk";
    }

    public static void reportMetric(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultKey();
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_sktdnm0);
    }
}
