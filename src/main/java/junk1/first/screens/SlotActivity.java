/*
 * A screen that calls nextSlot, then sets its layout. The helpers return literals and ignore all
 * arguments. isOpen and isAllowed always return true, and logEvent has an empty body, so it
 * records nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SlotActivity extends Activity {

    public static long nextSlot(int i, boolean b, long l) {
        return 5536133809920871606L;
    }


    public static boolean isOpen(long l, double x, double x1, boolean b) {
        return true;
    }


    public static void logEvent(int i, boolean b, String s) {

    }


    public static boolean isAllowed(double x, float f, double x1, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.nextSlot(1005336558, true, -4751636950499004844L);
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_thvctur5);
    }
}
