/*
 * Shows its layout on creation after calling buildHeader. The three builder methods take numeric
 * inputs but never read them. Each returns a single fixed string, so the same call always gives
 * the same text.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xcjiaob17Activity extends Activity {

    public static String buildMessage(long timestamp, double magic, boolean strict) {
        return "rbhn";
    }

    public static String buildName(double scale, long start, long end) {
        return "egxfnfw";
    }

    public static String buildHeader(long size, float ratio, long crc) {
        return "uvebvkju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded. Size, ratio and crc are never read, so negative or
        // extreme values give the same result.
        buildHeader(-4390264589031785396L, 0.4421128f, -9039755044228894350L);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_xcjiaob17);
    }
}
