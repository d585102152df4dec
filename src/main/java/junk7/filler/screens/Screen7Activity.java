/*
 * Inflates a fixed layout in onCreate, then calls validateInput and drops its result; the class
 * holds no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen7Activity extends Activity {
    /**
     * Empty body: the event arguments are not stored or passed on.
     */
    public static void recordEvent(boolean z, long j, String str, String str2) {
    }

    /**
     * Always true, so no pair of long values fails this check.
     */
    public static boolean validateInput(boolean z, long j, long j2) {
        return true;
    }

    public static long nextId() {
        return -8997893031688279023L;
    }

    public static String formatKey(long j, float f, long j2) {
        return "kbyljhbq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_cfraocfy7);

        validateInput(true, 111107263909023464L, -715566170222632023L);

    }
}
